// Rename: foundation BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) (I.b0_2.c) under the renamed textui.TextElements.text.
package textui;

import androidx.compose.ui.Modifier;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            runtime.Composer composer, int changed, int mask) {
        I.b0_2.c(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, mask);
    }
}
