package Q4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp

/**
 * The measure step of ComposeUtils.BackdropTabs' bar (Modifier.layout): the bar is [barHeight] high
 * within the incoming constraints and as wide as its content.
 */
class S_2(@JvmField val barHeight: Float) : X8.f_2 {
    override fun c(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measureScope = scope as MeasureScope
        val incoming = constraints as Constraints
        val height = incoming.constrainHeight(with(measureScope) { barHeight.dp.roundToPx() })
        val placeable = (measurable as Measurable).measure(incoming.copy(minHeight = height, maxHeight = height))
        return measureScope.layout(placeable.width, height) { placeable.place(0, 0) }
    }
}
