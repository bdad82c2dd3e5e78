// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name app.graphics.GraphicsScope (shape, clip, packed size, density, scale, packed transform origin).
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class GraphicsScope(@JvmField val real: GraphicsLayerScope) {
    fun setShape(shape: Shape) {
        real.shape = shape
    }

    fun setClip(clip: Boolean) {
        real.clip = clip
    }

    fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun density(): Float = real.density

    fun setScaleX(scale: Float) {
        real.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        real.scaleY = scale
    }

    fun setTransformOrigin(packed: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
