// Adapter: androidx.compose.ui.text.TextLayoutInput under the renamed name app.richtext.LayoutInput (text).
package app.richtext;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
