// Adapter: androidx.compose.ui.unit IntOffset rounding (Offset.round) under the renamed name app.rounding.MathUtil (roundOffset: packed Offset to packed IntOffset).
package app.rounding;

public final class MathUtil {
    private MathUtil() {
    }

    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
