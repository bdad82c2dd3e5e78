// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name n0.DrawScope, an n0.d_2 (K = drawRect(color), M = drawRect(brush) with R8's $default masks).
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

open class DrawScope(real: RealDrawScope) : d_2(real) {
    companion object {
        private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity)

        private fun blend(blendMode: Int, mask: Int): BlendMode =
            if (mask and 64 != 0) BlendMode.SrcOver else blendModes.getOrElse(blendMode) { BlendMode.SrcOver }

        private fun unpack(packed: Long): Pair<Float, Float> = Float.fromBits((packed ushr 32).toInt()) to Float.fromBits(packed.toInt())

        /** drawRect(color, topLeft, size, alpha, blendMode): mask bit 1 or 2 leaves the rect the whole area, bit 3 alpha 1, bit 6 SrcOver. */
        @JvmStatic
        fun K(scope: DrawScope, color: Long, rect: Long, alpha: Float, blendMode: Int, mask: Int) {
            val real = scope.real
            val (x, y) = unpack(rect)
            real.drawRect(
                color = Color(color.toULong()),
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(x, y),
                size = if (mask and 4 != 0) real.size else Size(x, y),
                alpha = if (mask and 8 != 0) 1f else alpha,
                blendMode = blend(blendMode, mask),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style): mask bits 1, 2, 3 default the top left, size and alpha; the style is Fill. */
        @JvmStatic
        fun M(scope: DrawScope, brush: l0.p_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = scope.real
            val (x, y) = unpack(topLeft)
            val (w, h) = unpack(size)
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(x, y)
            real.drawRect(
                brush = brush.real,
                topLeft = origin,
                size = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else Size(w, h),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }
    }
}
