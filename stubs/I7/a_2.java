// Stand-in: Google Mobile Ads VideoOptions.Builder under its R8 name I7.a_2 (a = start muted).
package I7;

public class a_2 {
    public boolean a;
}
