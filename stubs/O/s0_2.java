// Adapter: material3 TextFieldKt under its R8 name O.s0_2: b = TextField(String, ...) with the $default mask, a = TextField(TextFieldValue, ...).
package O;

import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    private static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); mask bits as upstream (modifier 2, readOnly 4, textStyle 5, placeholder 7, leadingIcon 8, visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19, shape 21, colors 22). */
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int mask) {
        TextFieldBridgeKt.textField(value, onValueChange, bit(mask, 2) || modifier == null ? Modifier.Companion : modifier,
                !bit(mask, 4) && readOnly, bit(mask, 5) ? null : textStyle, bit(mask, 7) ? null : placeholder,
                bit(mask, 8) ? null : leadingIcon, bit(mask, 14) ? null : visualTransformation,
                bit(mask, 15) ? null : keyboardOptions, bit(mask, 16) ? null : keyboardActions, !bit(mask, 17) && singleLine,
                bit(mask, 18) ? 0 : maxLines, bit(mask, 19) ? 0 : minLines, bit(mask, 21) ? null : shape,
                bit(mask, 22) ? null : colors, composer.real, 0, 0);
    }

    /** TextField(TextFieldValue value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, singleLine, maxLines, minLines, shape, colors); nulls and zero line counts take the defaults. */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, runtime.Composer composer, int changed) {
        TextFieldBridgeKt.textField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, readOnly, textStyle,
                placeholder, leadingIcon, null, keyboardOptions, null, singleLine, maxLines, minLines, shape, colors,
                composer.real, 0, 0);
    }
}
