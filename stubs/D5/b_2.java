// Stand-in: Google Mobile Ads OnInitializationCompleteListener under its R8 name D5.b_2 (a = onInitializationComplete).
package D5;

public interface b_2 {
    void a(a_2 status);
}
