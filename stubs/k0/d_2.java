// Adapter: androidx.compose.ui.geometry.RoundRect under its R8 name (a left, b top, c right, d bottom, e the packed top-left corner radius).
package k0;

public final class d_2 {
    public final float a, b, c, d;
    public final long e;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeftRadius;
    }
}
