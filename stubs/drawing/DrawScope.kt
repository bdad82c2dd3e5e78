// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope (drawRect/drawBrushRect with the $default mask); P4.d_2.wrap hands draw blocks this type, which is also the real DrawScope (delegated), so the app's (drawing.DrawScope) and (DrawScope) casts both hold.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

open class DrawScope(real: RealDrawScope) : P4.d_2(real), RealDrawScope by real {
    /** size, packed (width in the high 32 bits). */
    fun getSize(): Long = B

    companion object {
        private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen)

        /** drawRect(color, topLeft, alpha, blendMode) with R8's mask: bit 1 top left, bit 3 alpha, bit 6 blend mode default. */
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, blendMode: Int, mask: Int) {
            val real = scope.real!!
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            real.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = real.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) },
                alpha = if (mask and 8 != 0) 1f else alpha,
                blendMode = if (mask and 64 != 0) BlendMode.SrcOver else blendModes.getOrElse(blendMode) { BlendMode.SrcOver },
            )
        }

        @JvmStatic
        fun `drawRect$default`(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, blendMode: Int, mask: Int) =
            drawRect(scope, color, topLeft, alpha, blendMode, mask)

        /** drawRect(brush, topLeft, size, alpha) with R8's mask: bit 1 top left, bit 2 size, bit 3 alpha default. */
        @JvmStatic
        fun drawBrushRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = scope.real!!
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            real.drawRect(
                brush = brush,
                topLeft = origin,
                size = if (mask and 4 != 0) real.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) }
                    else androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }
    }
}
