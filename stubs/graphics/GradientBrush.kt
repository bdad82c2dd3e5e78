// Adapter: Brush.linearGradient(colors, start, end) under the renamed graphics.GradientBrush (colours as graphics.ColorUtils, offsets as packed longs).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class GradientBrush(colors: List<*>, start: Long, end: Long) {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { Color((it as ColorUtils).value.toULong()) },
        offset(start),
        offset(end),
    )

    private fun offset(packed: Long) = Offset(
        java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
        java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()),
    )
}
