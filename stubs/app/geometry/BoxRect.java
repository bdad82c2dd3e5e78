// Adapter: androidx.compose.ui.geometry.Rect under the renamed name app.geometry.BoxRect (its edges as fields).
package app.geometry;

public final class BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxRect(androidx.compose.ui.geometry.Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
