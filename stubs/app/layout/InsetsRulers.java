// Adapter: androidx.compose.ui.layout.WindowInsetsRulers under the renamed name app.layout.InsetsRulers (current and maximum rulers).
package app.layout;

public final class InsetsRulers extends RulerKey {
    public final RectRulers current;
    public final RectRulers maximum;

    public InsetsRulers(androidx.compose.ui.layout.WindowInsetsRulers real) {
        this.current = new RectRulers(real.getCurrent());
        this.maximum = new RectRulers(real.getMaximum());
    }
}
