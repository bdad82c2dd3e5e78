// Adapter: foundation isSystemInDarkTheme() under its R8 holder z8.a_2.
package z8;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Composer composer) {
        return e5.d_2.b(composer);
    }
}
