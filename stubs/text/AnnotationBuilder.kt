// Adapter: androidx.compose.ui.text.AnnotatedString.Builder under the renamed text.AnnotationBuilder (pushStyle of a TextSpanStyle, append, pop, toAnnotatedText).
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotationBuilder {
    private val real = AnnotatedString.Builder()

    fun append(text: String) = real.append(text)

    fun pushStyle(style: TextSpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun toAnnotatedText(): AnnotatedText = AnnotatedText(real.toAnnotatedString())
}
