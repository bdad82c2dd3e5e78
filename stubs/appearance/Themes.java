// Adapter: foundation isSystemInDarkTheme() under the renamed appearance.Themes.isDark.
package appearance;

import runtime.Composer;

public final class Themes {
    private Themes() {
    }

    public static boolean isDark(Composer composer) {
        return e5.d_2.b(composer);
    }
}
