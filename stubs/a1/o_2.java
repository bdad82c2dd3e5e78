// Adapter: androidx.compose.ui.unit.TextUnit (boxed; a = the packed value) under its R8 name; c = Unspecified.
package a1;

public final class o_2 {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
