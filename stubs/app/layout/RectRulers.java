// Adapter: androidx.compose.ui.layout.RectRulers under the renamed name app.layout.RectRulers (left, top, right, bottom rulers).
package app.layout;

public final class RectRulers {
    public final androidx.compose.ui.layout.RectRulers real;

    public RectRulers(androidx.compose.ui.layout.RectRulers real) {
        this.real = real;
    }

    public Object left() {
        return real.getLeft();
    }

    public Object top() {
        return real.getTop();
    }

    public Object right() {
        return real.getRight();
    }

    public Object bottom() {
        return real.getBottom();
    }
}
