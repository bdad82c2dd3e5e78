package app.material;

import androidx.compose.material3.ColorSchemeKt;

import runtime.ColorsLocal;

/**
 * The list headers' colour local: read through the material colour scheme that ThemeColors
 * provides.
 */
public final class ColorSchemeLocals {
    public static final ColorsLocal LocalColorScheme = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ColorScheme.of(super.current(composer));
        }
    };

    private ColorSchemeLocals() {
    }
}
