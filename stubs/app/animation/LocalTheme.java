// Adapter: the window-insets holder of androidx.compose.foundation.layout under a renamed name (statusBars).
package app.animation;

import androidx.compose.foundation.layout.WindowInsets;
import runtime.Composer;

public final class LocalTheme {
    public final WindowInsets statusBars;

    private LocalTheme(WindowInsets statusBars) {
        this.statusBars = statusBars;
    }

    public static LocalTheme current(Composer composer) {
        return new LocalTheme(C.i0_2.current(composer).f);
    }
}
