// Adapter: Brush.verticalGradient$default (androidx.compose.ui.graphics) under the renamed app.brush.GradientBrush (colours as graphics.ColorUtils; mask bit 2 = startY at its default).
package app.brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrush {
    @JvmStatic
    fun vertical(colors: List<*>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(
            colors.map { Color((it as graphics.ColorUtils).value.toULong()) },
            startY = if (mask and 2 != 0) 0f else startY,
        )
}
