package app.eldemex

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import state.LiquidTabsState

// The layout block of the tab indicator (kind 1): measures it in the given constraints and places it at the start.
class TabMeasureBlock(private val state: LiquidTabsState, private val kind: Int) : callback.Function3 {
    override fun renderBoxContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
