package material;

import androidx.compose.material3.TypographyKt;

import runtime.ColorsLocal;

/**
 * The text-style local of the swipe-unlock screen: read through the material typography that
 * ThemeColors provides.
 */
public final class LocalTextDefaults {
    public static final ColorsLocal key = new ColorsLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return TextDefaults.of(super.current(composer));
        }
    };

    private LocalTextDefaults() {
    }
}
