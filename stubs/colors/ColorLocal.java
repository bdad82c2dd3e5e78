// Bridge: the app theme's colour local (read as colors.ColorValue): derived from the material colour scheme that ui.theme.ThemeColors provides, so it follows the theme.
package colors;

import androidx.compose.material3.ColorSchemeKt;
import runtime.ProvidableLocal;

public final class ColorLocal {
    public static final ProvidableLocal LOCAL_COLORS = new runtime.ColorsLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return ColorValue.of(super.current(composer));
        }
    };

    private ColorLocal() {
    }
}
