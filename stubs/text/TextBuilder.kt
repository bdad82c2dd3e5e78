// Rename: androidx.compose.ui.text.AnnotatedString.Builder under the renamed text.TextBuilder (append, pushStyle, pop, build).
package text

import androidx.compose.ui.text.AnnotatedString

class TextBuilder {
    private val real = AnnotatedString.Builder()

    fun append(text: String) = real.append(text)

    fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun build(): AnnotatedText = AnnotatedText(real.toAnnotatedString())
}
