// Adapter: androidx.compose.ui.geometry.Offset (boxed; a = the packed x/y floats) under its R8 name.
package k0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(x, y) with the $default mask (bit 1 x, 2 y). */
    public static long b(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return pack(x, (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y);
    }

    /** minus(other). */
    public static long f(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
