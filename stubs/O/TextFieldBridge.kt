// Adapter: the composables behind O.s0_2 (material3 TextField with String or TextFieldValue) and O.c1_2 (TextFieldDefaults.colors), taking the code's R8 argument forms.
@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(block: Any?): (@Composable () -> Unit)? =
    if (block == null) null else runtime.Composer.content(block) as @Composable () -> Unit

/** TextField(value, ...): value is a String or a T0.y_2 (TextFieldValue); nulls and zero line counts take the defaults. */
@Composable
fun textField(
    value: Any?,
    onValueChange: Any?,
    modifier: Modifier,
    readOnly: Boolean,
    textStyle: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: Any?,
    colors: Any?,
) {
    val change = onValueChange as Function1<Any?, Any?>
    val style = if (textStyle == null) LocalTextStyle.current else O0.L_2.real(textStyle)
    val transformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None
    val options = (keyboardOptions as? I.e0_2)?.real ?: KeyboardOptions.Default
    val actions = (keyboardActions as? I.d0_2)?.real ?: KeyboardActions.Default
    val max = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE
    val min = if (minLines > 0) minLines else 1
    val fieldShape = shape as? Shape ?: TextFieldDefaults.shape
    val fieldColors = (colors as? Z0_2)?.real ?: TextFieldDefaults.colors()
    if (value is T0.y_2) {
        val real = TextFieldValue(value.a.z, TextRange((value.b shr 32).toInt(), value.b.toInt()))
        // Only the text and selection pass through in either direction, so the TextFieldValue's
        // composition range is dropped. TextField also never gets label, trailingIcon,
        // supportingText, isError or enabled, which keep material3's defaults.
        TextField(
            value = real,
            onValueChange = { v -> change.invoke(T0.y_2(O0.g(v.text), (v.selection.start.toLong() shl 32) or (v.selection.end.toLong() and 0xFFFFFFFFL))) },
            modifier = modifier, readOnly = readOnly, textStyle = style, placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon), visualTransformation = transformation, keyboardOptions = options,
            keyboardActions = actions, singleLine = singleLine, maxLines = max, minLines = min, shape = fieldShape,
            colors = fieldColors,
        )
    } else {
        TextField(
            value = value as? String ?: "",
            onValueChange = { v -> change.invoke(v) },
            modifier = modifier, readOnly = readOnly, textStyle = style, placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon), visualTransformation = transformation, keyboardOptions = options,
            keyboardActions = actions, singleLine = singleLine, maxLines = max, minLines = min, shape = fieldShape,
            colors = fieldColors,
        )
    }
}

private fun pick(v: Long, mask: Int, i: Int): Color = if (mask and (1 shl i) != 0) Color.Unspecified else Color(v.toULong())

@Composable
fun textFieldColors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, mask: Int): TextFieldColors {
    val d = TextFieldDefaults.colors()
    fun or(c: Color, fallback: Color) = if (c == Color.Unspecified) fallback else c
    return d.copy(
        focusedTextColor = or(pick(focusedText, mask, 0), d.focusedTextColor),
        unfocusedTextColor = or(pick(unfocusedText, mask, 1), d.unfocusedTextColor),
        focusedContainerColor = or(pick(focusedContainer, mask, 4), d.focusedContainerColor),
        unfocusedContainerColor = or(pick(unfocusedContainer, mask, 5), d.unfocusedContainerColor),
        disabledContainerColor = or(pick(disabledContainer, mask, 6), d.disabledContainerColor),
        cursorColor = or(pick(cursor, mask, 8), d.cursorColor),
        focusedIndicatorColor = or(pick(focusedIndicator, mask, 11), d.focusedIndicatorColor),
        unfocusedIndicatorColor = or(pick(unfocusedIndicator, mask, 12), d.unfocusedIndicatorColor),
    )
}
