// Adapter: androidx.compose.ui.graphics Color constants under the renamed app.graphics.Colors (the glass card's container).
package app.graphics;

public final class Colors {
    // No value stands in the code: transparent, so the backdrop drawn inside the card shows through.
    public static final long CONTAINER = graphics.ColorUtils.Transparent;

    private Colors() {
    }
}
