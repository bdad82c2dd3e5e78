package app.material;

import androidx.compose.material3.TypographyKt;

import runtime.ColorsLocal;

/**
 * The text-style local of the dial pad bar: read through the material typography that ThemeColors
 * provides.
 */
public final class TextLocals {
    public static final ColorsLocal typography = new ColorsLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return TextDefaults.of(super.current(composer));
        }
    };

    private TextLocals() {
    }
}
