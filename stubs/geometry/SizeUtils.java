// Adapter: androidx.compose.ui.geometry Size.minDimension on a packed size under the renamed name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) packedSize)));
    }
}
