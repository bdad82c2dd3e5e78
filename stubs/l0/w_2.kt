// Adapter: androidx.compose.ui.graphics.GraphicsContext under its R8 name l0.w_2 (real; b = createGraphicsLayer, a = releaseGraphicsLayer).
package l0

class w_2(@JvmField val real: androidx.compose.ui.graphics.GraphicsContext) {
    fun b(): o0.c_2 = o0.c_2(real.createGraphicsLayer())

    fun a(layer: o0.c_2) {
        real.releaseGraphicsLayer(layer.real)
    }
}
