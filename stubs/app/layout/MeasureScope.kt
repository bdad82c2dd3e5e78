// Adapter: androidx.compose.ui.layout.MeasureScope under the renamed name app.layout.MeasureScope (roundToPx/toPx of a Dp value, layout(width, height, alignment lines, placement block)); layout(modifier, block) is Modifier.layout for a block over the renamed scope, measurable and constraints.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun toPx(dp: Float): Int = roundToPx(dp)

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(PlacementScope(this))
        }

    companion object {
        /** Modifier.layout(block), the block getting this scope, app.layout.Measurable and metrics.Constraints. */
        @JvmStatic
        fun layout(modifier: androidx.compose.ui.Modifier, block: Function3<Any?, Any?, Any?, Any?>): androidx.compose.ui.Modifier =
            modifier.layout { measurable, constraints ->
                block.invoke(MeasureScope(this), Measurable(measurable), metrics.Constraints(constraints.value)) as MeasureResult
            }
    }
}
