// Adapter: androidx.compose.ui.geometry.Rect under its R8 name (a left, b top, c right, d bottom).
package k0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
