// Adapter: androidx.compose.ui.text.AnnotatedString.Range under the renamed name app.richtext.RangeItem (item, start, end, tag).
package app.richtext;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
