/*
 * Two colour locals both read the material colour scheme local but wrap it differently:
 * LocalColors as AppColors and localColors as ThemeTokens, which ThemeProvider.colors consumes.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;

import runtime.ColorsLocal;

/**
 * The settings and permission-guide colour locals: read through the material colour scheme that
 * ThemeColors provides.
 */
public final class PointerHandler {
    public static final ColorsLocal LocalColors = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            // The scheme the base local returns for this composer is wrapped again on every read.
            return AppColors.of(super.current(composer));
        }
    };

    public static final ColorsLocal localColors = new ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ThemeTokens.of(super.current(composer));
        }
    };

    private PointerHandler() {
    }
}
