// Adapter: androidx.compose.ui.text.LinkAnnotation under the renamed name app.richtext.LinkEntry (styles).
package app.richtext;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkEntry {
    public final LinkAnnotation real;

    public LinkEntry(LinkAnnotation real) {
        this.real = real;
    }

    public LinkStyles styles() {
        TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new LinkStyles(styles);
    }
}
