// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw scope) under its R8 name D0.N_2: a n0.d_2 over the real scope; y = its canvas draw scope, i = drawContent, t0 = Dp.toPx; a Density through the real scope (n0.d_2).
package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class N_2(@JvmField val content: ContentDrawScope) : n0.d_2(content) {
    @JvmField val y: n0.b_2 = n0.b_2(content)

    fun i() {
        content.drawContent()
    }

    fun t0(dp: Float): Float = with(content) { Dp(dp).toPx() }
}
