// Adapter: DrawScope.drawLayer under its R8 holder D7.u0_2 (v = draw the graphics layer into the scope; p = a focus node's bring-into-view, nothing to bring here).
package D7

import androidx.compose.ui.graphics.layer.drawLayer

object u0_2 {
    @JvmStatic
    fun p(node: Any?, rect: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    @JvmStatic
    fun v(scope: n0.d_2, layer: o0.c_2) {
        scope.real.drawLayer(layer.real)
    }
}
