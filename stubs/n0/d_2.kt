// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name n0.d_2, wrapping the real scope and a DrawScope through it (a = packed size, v0 = draw context, z0 = record into a graphics layer, K = drawRect).
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    /** size, packed. */
    fun a(): Long = packSize(real.size.width, real.size.height)

    /** drawContext. */
    fun v0(): DrawContextRef = DrawContextRef(real.drawContext)

    override val layoutDirection: LayoutDirection get() = real.layoutDirection

    companion object {
        /** DrawScope.record(layer, block): block draws into the layer with this scope's size. */
        @JvmStatic
        fun z0(scope: d_2, layer: o0.c_2, block: X8.c_2) {
            with(scope.real) { layer.real.record { block.e(d_2(this)) } }
        }

        /**
         * drawRect(color, size = size) with R8's default mask: bit 3 leaves alpha at 1; the top left is the
         * origin, the style Fill and the blend mode SrcOver (the callers' mask 122 leaves it at its default).
         */
        @JvmStatic
        fun K(scope: d_2, color: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
            scope.real.drawRect(
                Color(color.toULong()), Offset.Zero,
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

        @JvmStatic
        fun packSize(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** DrawContext: m = the canvas, z = its transform (as S3.E_2, u = translate). */
class DrawContextRef(@JvmField val real: DrawContext) {
    fun m(): androidx.compose.ui.graphics.Canvas = real.canvas

    @JvmField val z: Any = S3.E_2(real.transform)
}
