// Adapter: androidx.compose.ui.layout.MeasureScope under the renamed name app.layout.MeasureContext (layout with a rulers block and a placement block).
@file:Suppress("UNCHECKED_CAST")

package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.RulerScope

class MeasureContext(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any?): MeasureOutcome {
        val rulerBlock: (RulerScope.() -> Unit)? =
            if (rulers == null) null else { { (rulers as Function1<Any?, Any?>).invoke(app.node.RulerPlacementScope(this)) } }
        return MeasureOutcome(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulerBlock) {
            (placementBlock as Function1<Any?, Any?>).invoke(PlacementScope(this))
        })
    }
}
