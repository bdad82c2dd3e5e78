// Adapter: androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name app.drawscope.DrawState (packed size, its target).
package app.drawscope

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawState(@JvmField val real: DrawContext) {
    @JvmField val target = app.base.DrawTarget(real)

    fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
