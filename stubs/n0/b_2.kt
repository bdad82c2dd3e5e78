// Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name n0.b_2, over the real draw scope (a = packed size, z = its draw context).
package n0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val z: DrawContextRef = DrawContextRef(real.drawContext)

    fun a(): Long = d_2.packSize(real.size.width, real.size.height)
}
