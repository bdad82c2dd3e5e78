// Adapter: androidx.compose.ui.graphics Color under the renamed app.colors.ColorUtils (copy(alpha), fixed colours as in graphics.ColorUtils).
package app.colors;

public final class ColorUtils {
    // No value for these stands in the code: the base tint as graphics.ColorUtils.Base (black), the
    // glass card's container transparent so the backdrop drawn inside shows through.
    public static final long BASE_COLOR = graphics.ColorUtils.Base;
    public static final long CARD_COLOR = graphics.ColorUtils.Transparent;

    private ColorUtils() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return l0.s_2.b(alpha, color);
    }
}
