// Adapter: androidx.compose.ui.layout.MeasureScope under its R8 name B0.S_2 (t0 = Dp.toPx, w0 = layout(width, height, alignmentLines, placementBlock); the block receives the real PlacementScope), wrapping the real scope.
package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class S_2(@JvmField val real: MeasureScope) {
    val layoutDirection: LayoutDirection get() = real.layoutDirection

    fun t0(dp: Float): Float = with(real) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    fun w0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(this) }
}
