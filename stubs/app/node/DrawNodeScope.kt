// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name app.node.DrawNodeScope (toPx of a Dp value, its draw state, layout direction, drawContent).
package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DrawNodeScope(@JvmField val real: ContentDrawScope) {
    @JvmField val drawState = app.drawscope.DrawState(real.drawContext)

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getLayoutDirection(): app.unit.Direction =
        if (real.layoutDirection == LayoutDirection.Rtl) app.unit.Direction.Rtl else app.unit.Direction.Ltr

    fun drawContent() {
        real.drawContent()
    }
}
