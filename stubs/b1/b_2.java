// Adapter: androidx.compose.ui.unit.fontscaling FontScaleConverterFactory under its R8 name b1.b_2 (a = forScale: the non-linear converter, or null below the non-linear range).
package b1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
