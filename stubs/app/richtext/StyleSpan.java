// Adapter: androidx.compose.ui.text.SpanStyle under the renamed name app.richtext.StyleSpan (merge).
package app.richtext;

import androidx.compose.ui.text.SpanStyle;

public final class StyleSpan {
    public final SpanStyle real;

    public StyleSpan(SpanStyle real) {
        this.real = real;
    }

    public StyleSpan merge(StyleSpan other) {
        return other == null ? this : new StyleSpan(real.merge(other.real));
    }
}
