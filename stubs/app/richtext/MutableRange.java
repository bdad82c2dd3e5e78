// Adapter: AnnotatedString.Builder's MutableRange under the renamed name app.richtext.MutableRange (toRange: an open end takes the given end).
package app.richtext;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public RangeItem toRange(int defaultEnd) {
        return new RangeItem(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
