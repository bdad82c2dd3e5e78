// Adapter: the scale-by-progress sizes of an animated layer under the renamed indication.Scaling (base = the layer's width, scaled = that width times the progress, pivot = the centre).
package indication

import androidx.compose.ui.graphics.TransformOrigin
import graphics.LayerScope

object Scaling {
    val pivot = TransformOrigin.Center

    @JvmStatic
    fun baseSize(scope: LayerScope, progress: Float): Float = scope.width()

    @JvmStatic
    fun scaledSize(scope: LayerScope, progress: Float): Float = scope.width() * progress
}
