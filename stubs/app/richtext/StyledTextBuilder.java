// Adapter: androidx.compose.ui.text.AnnotatedString.Builder under the renamed name app.richtext.StyledTextBuilder (ranges of the span styles; build).
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final AnnotatedString source;
    public final ArrayList<MutableRange> ranges = new ArrayList<>();

    public StyledTextBuilder(StyledText text) {
        this.source = text.real;
        for (AnnotatedString.Range<SpanStyle> range : text.real.getSpanStyles()) {
            ranges.add(new MutableRange(new StyleSpan(range.getItem()), range.getStart(), range.getEnd(), range.getTag()));
        }
    }

    public StyledText build() {
        // Rebuilds from plain text, dropping the source's paragraph styles and annotations, which
        // Compose's Builder keeps.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(source.getText());
        for (MutableRange range : ranges) {
            if (range.item instanceof StyleSpan) {
                builder.addStyle(((StyleSpan) range.item).real, range.start, range.end);
            }
        }
        return new StyledText(builder.toAnnotatedString());
    }
}
