// Adapter: androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name o0.c_2 (real = the layer; h = alpha, i = renderEffect); remember() = rememberGraphicsLayer, handed to the code's renamed forms (layer.GraphicsLayer, l0.z_2.a, graphics.GraphicsLayers.remember).
package o0

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer

open class c_2(@JvmField val real: GraphicsLayer) {
    /** The layer's implementation (color filter, blend mode). */
    @JvmField val a_3 = e_2(real)
    /** alpha */
    fun h(alpha: Float) { real.alpha = alpha }

    /** renderEffect (a BlurEffect l0.n_2, a platform effect l0.k or a real one) */
    fun i(effect: Any?) {
        real.renderEffect = when (effect) {
            null -> null
            is l0.n_2 -> effect.real
            is l0.k -> effect.real
            else -> effect as RenderEffect
        }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        /** rememberGraphicsLayer(), as the layer this composition keeps. */
        @JvmStatic
        @Composable
        fun remember(): layer.GraphicsLayer = layer.GraphicsLayer(rememberGraphicsLayer())
    }
}
