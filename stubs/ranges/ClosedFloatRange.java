// Adapter: kotlin.ranges.ClosedFloatRange (what rangeTo(Float, Float) returns) under the renamed name ranges.ClosedFloatRange, with fields start/end.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> range;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
        this.range = RangesKt.rangeTo(start, end);
    }

    /** lessThanOrEquals, kept static by R8 */
    public static boolean lessThanOrEqual(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        // Only another ClosedFloatRange of this package can be equal, so a Kotlin rangeTo result
        // with the same bounds is not equal here.
        return other instanceof ClosedFloatRange && range.equals(((ClosedFloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
