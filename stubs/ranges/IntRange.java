// Adapter: kotlin.ranges.IntRange under the renamed name ranges.IntRange (R8 merged it with IntProgression: 3-argument constructor, EMPTY).
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
