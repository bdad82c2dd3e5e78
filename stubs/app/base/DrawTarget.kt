// Adapter: androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name app.base.DrawTarget (size, its canvas with save/restore/clipRect by clip-op int, its transform).
package app.base

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawTarget(@JvmField val real: DrawContext) {
    @JvmField val transform: Any = app.wrappers.TransformHolder(this)

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun canvas(): Canvas = Canvas(real.canvas)

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun save() {
            real.save()
        }

        fun restore() {
            real.restore()
        }

        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
            // Compose numbers Difference 0 and Intersect 1; here any value other than 0 gives
            // Intersect.
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
        }
    }
}
