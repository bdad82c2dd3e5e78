// Adapter: androidx.compose.ui.text.SpanStyle(brush, ...) under the renamed text.TextSpanStyle (brush, fontSize, letterSpacing, background, textDecoration).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class TextSpanStyle(brush: graphics.GradientBrush?, fontSize: Long, letterSpacing: Long, background: Long, textDecoration: Any?) {
    @JvmField
    val real: SpanStyle = SpanStyle(
        brush = brush?.real,
        fontSize = O0.L_2.unit(fontSize),
        letterSpacing = O0.L_2.unit(letterSpacing),
        background = Color(background.toULong()),
        textDecoration = textDecoration as TextDecoration?,
    )
}
