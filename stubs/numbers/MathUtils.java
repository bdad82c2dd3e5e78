// Adapter: kotlin.math.MathKt.roundToInt under the renamed name numbers.MathUtils.
package numbers;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
