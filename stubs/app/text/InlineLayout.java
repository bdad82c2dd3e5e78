// Adapter: the inline-content layout of a text (inlined copy, app.text.InlineLayout): its placeholders.
package app.text;

import java.util.List;

public final class InlineLayout {
    public final List placeholders;

    public InlineLayout(List placeholders) {
        this.placeholders = placeholders;
    }
}
