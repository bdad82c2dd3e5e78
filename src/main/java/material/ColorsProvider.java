package material;

import androidx.compose.material3.ColorSchemeKt;

import runtime.ColorsLocal;

/**
 * The dial pad's colour local: read through the material colour scheme that ThemeColors provides.
 */
public final class ColorsProvider {
    public static final ColorsLocal LOCAL = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ColorPalette.of(super.current(composer));
        }
    };

    private ColorsProvider() {
    }
}
