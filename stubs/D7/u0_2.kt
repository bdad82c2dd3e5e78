// Adapter: DrawScope.drawLayer under its R8 holder D7.u0_2 (v = draw the graphics layer into the scope).
package D7

import androidx.compose.ui.graphics.layer.drawLayer

object u0_2 {
    @JvmStatic
    fun v(scope: n0.d_2, layer: o0.c_2) {
        scope.real.drawLayer(layer.real)
    }
}
