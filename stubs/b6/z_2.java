// Adapter: null-safe equality helper under its R8 name (b6.z_2.l = java.util.Objects.equals).
package b6;

public final class z_2 {
    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
