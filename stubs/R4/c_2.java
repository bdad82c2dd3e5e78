// Stand-in: the backdrop library's lens effects under R8 name R4.c_2 (b, c, d = lens(height, amount, ..., chromatic)); the backdrop stand-in draws blur and tint only, so these record nothing.
package R4;

import P4.d_2;

public final class c_2 {
    private c_2() {
    }

    /** lens with a packed offset. */
    public static void b(d_2 scope, float height, float amount, long offset, boolean chromatic) {
    }

    /** lens(height, amount, chromatic). */
    public static void c(d_2 scope, float height, float amount, boolean chromatic) {
    }

    /** lens with a vertical offset. */
    public static void d(d_2 scope, float height, float amount, boolean chromatic, float offsetY) {
    }
}
