// Adapter: the text-annotation scope of a link (inlined copy, app.text.TextScope): the text in and the styled result out.
package app.text;

public final class TextScope {
    public final app.richtext.StyledText text;
    public app.richtext.StyledText result;

    public TextScope(app.richtext.StyledText text) {
        this.text = text;
        this.result = text;
    }
}
