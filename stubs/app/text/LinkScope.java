// Adapter: androidx.compose.foundation.text TextLinkScope (inlined copy, app.text.LinkScope): the text, its layout state, and rangeFor = a link range clipped to the laid-out text.
package app.text;

import app.richtext.LayoutResult;
import app.richtext.RangeItem;

public final class LinkScope {
    public final app.richtext.StyledText text;
    public final app.runtime.ObservableValue layoutState = new app.runtime.ObservableValue(null);

    public LinkScope(app.richtext.StyledText text) {
        this.text = text;
    }

    public static RangeItem rangeFor(RangeItem range, LayoutResult layout) {
        int length = layout.input.text.length();
        if (range.start >= length) {
            return null;
        }
        return new RangeItem(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
