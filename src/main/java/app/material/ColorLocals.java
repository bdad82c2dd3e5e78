package app.material;

import androidx.compose.material3.ColorSchemeKt;

import runtime.ColorsLocal;

/**
 * The dial pad bar's colour local: read through the material colour scheme that ThemeColors
 * provides.
 */
public final class ColorLocals {
    public static final ColorsLocal colorScheme = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ThemeColorScheme.of(super.current(composer));
        }
    };

    private ColorLocals() {
    }
}
