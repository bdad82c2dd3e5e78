// Adapter: androidx.compose.ui.text.MultiParagraph (through the TextLayoutResult) under the renamed name app.richtext.ParagraphSet (offsetFor a packed position, lineFor an offset).
package app.richtext

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class ParagraphSet(@JvmField val real: TextLayoutResult) {
    fun offsetFor(position: Long): Int =
        real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    fun lineFor(offset: Int): Int = real.getLineForOffset(offset)
}
