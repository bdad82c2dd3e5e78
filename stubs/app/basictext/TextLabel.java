// Adapter: androidx.compose.foundation.text BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines)$default under the renamed app.basictext.TextLabel, handing on to I.TextFieldsKt.basicText.
package app.basictext;

import androidx.compose.ui.Modifier;

public final class TextLabel {
    private TextLabel() {
    }

    /** The mask marks the defaults: bit 1 modifier, 3 overflow (Clip), 4 softWrap (true), 5 maxLines, 6 minLines. */
    public static void text(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, runtime.Composer composer, int changed, int mask) {
        Object realStyle = style instanceof dispatch.functions.TextStyle ? ((dispatch.functions.TextStyle) style).real : style;
        I.TextFieldsKt.basicText(text, modifier == null || (mask & 2) != 0 ? Modifier.Companion : modifier, realStyle,
                (mask & 8) != 0 ? 1 : overflow, (mask & 16) != 0 || softWrap, (mask & 32) != 0 ? 0 : maxLines,
                (mask & 64) != 0 ? 0 : minLines, composer.real, 0);
    }
}
