// Stand-in: the backdrop library's colour effects under R8 name R4.a_2 (a = colorControls(brightness, saturation), d = vibrancy); the backdrop stand-in draws blur and tint only, so these record nothing.
package R4;

import P4.d_2;

public final class a_2 {
    private a_2() {
    }

    /** colorControls(brightness, saturation) on the effect scope. */
    public static void a(d_2 scope, float brightness, float saturation) {
    }

    /** vibrancy() on the effect scope. */
    public static void d(d_2 scope) {
    }
}
