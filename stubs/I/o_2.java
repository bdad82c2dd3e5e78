// Adapter: androidx.compose.foundation.text BasicTextFieldKt under its R8 name (I.o_2): b = BasicTextField(String, ...).
package I;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void b(String value, X8.c_2 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, e0_2 keyboardOptions,
            d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, X8.c_2 onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1, int mask) {
        TextFieldsKt.basicTextField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer.real, 0, 0);
    }
}
