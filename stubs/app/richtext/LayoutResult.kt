// Adapter: androidx.compose.ui.text.TextLayoutResult under the renamed name app.richtext.LayoutResult (paragraphs, input, pathForRange as a PathHolder, boxAt as a BoxRect).
package app.richtext

import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs = ParagraphSet(real)
    @JvmField val input = LayoutInput(StyledText(real.layoutInput.text))

    fun pathForRange(start: Int, end: Int): app.graphics.PathHolder = app.graphics.PathHolder(real.getPathForRange(start, end).asAndroidPath())

    fun boxAt(offset: Int): app.geometry.BoxRect = app.geometry.BoxRect(real.getBoundingBox(offset))
}
