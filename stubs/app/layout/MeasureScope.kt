// Adapter: androidx.compose.ui.layout.MeasureScope under the renamed name app.layout.MeasureScope (roundToPx/toPx of a Dp value, layout(width, height, alignment lines, placement block)).
@file:Suppress("UNCHECKED_CAST")

package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun toPx(dp: Float): Int = roundToPx(dp)

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(PlacementScope(this))
        }
}
