// Adapter: foundation isSystemInDarkTheme under its R8 holder e5.d_2.
package e5;

import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static boolean b(Composer composer) {
        return O.MaterialBridge.isDark(composer.real, 0);
    }

    /** isSystemInDarkTheme() read for its effect on the composition. */
    public static boolean c(Composer composer) {
        return b(composer);
    }
}
