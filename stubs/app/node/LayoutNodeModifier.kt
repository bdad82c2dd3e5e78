// Adapter: androidx.compose.ui.node.LayoutModifierNode under the renamed name app.node.LayoutNodeModifier (measure through the renamed scope types, packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.node

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface LayoutNodeModifier : LayoutModifierNode {
    fun measure(scope: app.layout.MeasureContext, measurable: app.layout.Measurable, constraints: Long): app.layout.MeasureOutcome

    /**
     * Unlike Compose, where this member is abstract, it is implemented here by handing the packed
     * constraints value to the renamed measure.
     */
    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        measure(app.layout.MeasureContext(this), app.layout.Measurable(measurable), constraints.value).real
}
