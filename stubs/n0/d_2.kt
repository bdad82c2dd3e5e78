// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name n0.d_2, wrapping the real scope (a = packed size, v0 = draw context, z0 = record into a graphics layer).
package n0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: DrawScope) {
    /** size, packed. */
    fun a(): Long = packSize(real.size.width, real.size.height)

    /** drawContext. */
    fun v0(): DrawContextRef = DrawContextRef(real.drawContext)

    val layoutDirection: LayoutDirection get() = real.layoutDirection

    companion object {
        /** DrawScope.record(layer, block): block draws into the layer with this scope's size. */
        @JvmStatic
        fun z0(scope: d_2, layer: o0.c_2, block: X8.c_2) {
            with(scope.real) { layer.real.record { block.e(d_2(this)) } }
        }

        @JvmStatic
        fun packSize(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** DrawContext: m = the canvas. */
class DrawContextRef(@JvmField val real: DrawContext) {
    fun m(): androidx.compose.ui.graphics.Canvas = real.canvas
}
