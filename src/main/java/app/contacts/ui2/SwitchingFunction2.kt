package app.contacts.ui2

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * onDrawBackdrop of the dial-pad glass box (kind 1): draws the backdrop and records the same
 * drawing into the captured graphics layer, so the layer holds what the box shows behind it.
 */
class SwitchingFunction2(val kind: Int, val layer: o0.c_2) : X8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as DrawScope
        val drawBackdrop = p2 as (DrawScope) -> Unit
        drawBackdrop(scope)
        with(scope) { layer.real.record { drawBackdrop(this) } }
        return Unit
    }
}
