// Rename: androidx.compose.ui.text.AnnotatedString under the renamed text.AnnotatedText (real = the string; new AnnotatedText(text) = a plain one).
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}
