// Adapter: androidx.compose.foundation.text BasicTextKt under its R8 name (I.b0_2): c = BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines).
package I;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            runtime.Composer composer, int changed, int mask) {
        TextFieldsKt.basicText(text, modifier == null ? Modifier.Companion : modifier, style, overflow, softWrap, maxLines, minLines,
                composer.real, 0);
    }
}
