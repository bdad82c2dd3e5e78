// Adapter: androidx.compose.ui.graphics GraphicsLayerScope and Matrix under the renamed graphics.LayerScope (setters on the real scope) and graphics.Transform.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

typealias Transform = androidx.compose.ui.graphics.Matrix

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun density(): Float = real.density

    /** Width of the layer in pixels. */
    fun width(): Float = real.size.width

    fun setAlpha(value: Float) { real.alpha = value }

    /** scaleX and scaleY alike. */
    fun setScale(value: Float) {
        real.scaleX = value
        real.scaleY = value
    }

    fun setTransformOrigin(origin: TransformOrigin) { real.transformOrigin = origin }

    fun setShadowElevation(value: Float) { real.shadowElevation = value }

    fun setShape(shape: Shape) { real.shape = shape }

    fun setClip(clip: Boolean) { real.clip = clip }

    fun setAmbientShadowColor(color: Color) { real.ambientShadowColor = color }

    fun setSpotShadowColor(color: Color) { real.spotShadowColor = color }
}
