// Adapter: androidx.compose.foundation.text names under their R8 names (I.e0_2 KeyboardOptions, I.d0_2 KeyboardActions; composable helpers behind I.o_2 BasicTextField and I.b0_2 BasicText).
@file:Suppress("UNCHECKED_CAST")

package I

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

/** KeyboardOptions(keyboardType) with the other options at their defaults (mask bit 4 clear: the value is the keyboard type). */
class e0_2(value: Int, mask: Int) {
    @JvmField val real: KeyboardOptions =
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardType(value))

    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}

/** KeyboardActions with one action: the slot (onDone, onGo, onNext, onPrevious, onSearch, onSend) is the first the mask leaves given. */
class d0_2(action: Function1<Any?, Any?>, mask: Int) {
    @JvmField val real: KeyboardActions = run {
        val block: KeyboardActionScope.() -> Unit = { action.invoke(this) }
        when ((0..5).firstOrNull { mask and (1 shl it) == 0 } ?: 0) {
            0 -> KeyboardActions(onDone = block)
            1 -> KeyboardActions(onGo = block)
            2 -> KeyboardActions(onNext = block)
            3 -> KeyboardActions(onPrevious = block)
            4 -> KeyboardActions(onSearch = block)
            else -> KeyboardActions(onSend = block)
        }
    }
}

/** BasicTextField(value: String, ...) with the callers' arguments; nulls and zero line counts take the defaults. */
@Composable
fun basicTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: e0_2?,
    keyboardActions: d0_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    onTextLayout: Function1<Any?, Any?>?,
    interactionSource: Any?,
    cursorBrush: Any?,
    decorationBox: Any?,
) {
    // The decorationBox argument is taken but never passed on, so the field is drawn bare with
    // none of the caller's decoration, unlike the library's BasicTextField, which lays the inner
    // text field out inside the given decorationBox.
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        readOnly = readOnly,
        textStyle = textStyle as? TextStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        onTextLayout = { result: TextLayoutResult -> onTextLayout?.invoke(result) },
        interactionSource = interactionSource as? MutableInteractionSource,
        cursorBrush = cursorBrush as? Brush ?: SolidColor(Color.Black),
    )
}

/** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
@Composable
fun basicText(text: String, modifier: Modifier, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
    BasicText(
        text = text,
        modifier = modifier,
        style = (style as? dispatch.functions.TextStyle)?.real ?: style as? TextStyle ?: TextStyle.Default,
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
    )
}
