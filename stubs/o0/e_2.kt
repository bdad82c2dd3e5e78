// Adapter: the GraphicsLayer implementation (GraphicsLayerImpl) under its R8 name o0.e_2: i/g read and write the blend mode, x/M the compositing strategy, as ints, y/F the color filter (as l0.l_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer

class e_2(private val layer: GraphicsLayer) {
    fun i(): Int = layer.blendMode.value

    fun g(blendMode: Int) {
        layer.blendMode = BlendMode(blendMode)
    }

    fun x(): Int = layer.compositingStrategy.value

    fun M(strategy: Int) {
        layer.compositingStrategy = CompositingStrategy(strategy)
    }

    private var filter: l0.l_2? = null

    fun y(): l0.l_2? = filter

    fun F(colorFilter: l0.l_2?) {
        filter = colorFilter
        layer.colorFilter = colorFilter?.real
    }
}
