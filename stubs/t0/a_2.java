// Adapter: an int state under its R8 name t0.a_2 (a = set the value), as the swipe anchor callback uses it.
package t0;

public interface a_2 {
    void a(int value);
}
