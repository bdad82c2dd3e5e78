// Adapter: androidx.compose.ui.geometry.Size (boxed; a = the packed width/height) and its functions under its R8 name.
package k0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }

    /** isEmpty */
    public static boolean f(long size) {
        return e(size) <= 0f || b(size) <= 0f;
    }

    /** maxDimension */
    public static float c(long size) {
        return Math.max(Math.abs(e(size)), Math.abs(b(size)));
    }
}
