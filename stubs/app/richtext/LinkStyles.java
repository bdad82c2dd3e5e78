// Adapter: androidx.compose.ui.text.TextLinkStyles under the renamed name app.richtext.LinkStyles (style, focused, hovered and pressed styles).
package app.richtext;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final StyleSpan style;
    public final StyleSpan focusedStyle;
    public final StyleSpan hoveredStyle;
    public final StyleSpan pressedStyle;

    public LinkStyles(TextLinkStyles real) {
        this.style = wrap(real.getStyle());
        this.focusedStyle = wrap(real.getFocusedStyle());
        this.hoveredStyle = wrap(real.getHoveredStyle());
        this.pressedStyle = wrap(real.getPressedStyle());
    }

    private static StyleSpan wrap(SpanStyle style) {
        return style == null ? null : new StyleSpan(style);
    }
}
