// Adapter: androidx.compose.ui.geometry.Size under the renamed name app.geometry.Sizes (a boxed packed size; width and height of a packed size).
package app.geometry;

public final class Sizes {
    public final long packed;

    public Sizes(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
