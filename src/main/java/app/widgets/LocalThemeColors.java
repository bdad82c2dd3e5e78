package app.widgets;

import androidx.compose.material3.ColorSchemeKt;

import runtime.ColorsLocal;

/**
 * The call-decline card's colour local: read through the material colour scheme that ThemeColors
 * provides.
 */
public final class LocalThemeColors {
    public static final ColorsLocal LOCAL = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ThemeColors.of(super.current(composer));
        }
    };

    private LocalThemeColors() {
    }
}
