// Adapter: rangeTo(Float, Float) under the renamed name ranges.FloatRange (the same range as ranges.ClosedFloatRange).
package ranges;

public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
