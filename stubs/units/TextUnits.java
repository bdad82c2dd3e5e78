// Adapter: androidx.compose.ui.unit TextUnitKt sp and TextUnit.Unspecified (TextUnits as their packed long) under the renamed units.TextUnits.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    /** TextUnit.Unspecified: unit type 0 with a NaN value (its packed long, as the callers take it). */
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
