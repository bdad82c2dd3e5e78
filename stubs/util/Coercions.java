// Adapter: kotlin.ranges.RangesKt.coerceIn(value, ClosedFloatingPointRange) under the renamed name util.Coercions.
package util;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class Coercions {
    private Coercions() {
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}
