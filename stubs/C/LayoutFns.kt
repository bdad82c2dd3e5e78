// Adapter: the Compose layout, foundation and graphics functions whose JVM names are mangled (Dp, Color, Role parameters), for the R8-named Java adapters.
package C

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

object LayoutFns {
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
    @JvmStatic fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): Modifier =
        m.background(Color(color.toULong()), shape ?: RectangleShape)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)
    /**
     * The role argument is always null here, so the click gets no accessibility role, unlike the
     * library call, where a caller may pass one.
     */
    @JvmStatic fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                             label: String?, onClick: () -> Unit): Modifier =
        m.clickable(source, indication, enabled, label, null, onClick)
    @JvmStatic fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        m.combinedClickable(onLongClick = onLongClick, onClick = onClick)
    /** graphicsLayer$default with scaleX, scaleY, alpha and shape; the mask bits mark the defaulted ones. */
    @JvmStatic fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, mask: Int): Modifier =
        m.graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha, shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape)
    /** BorderModifierNodeElement(width, brush, shape) as a modifier. */
    @JvmStatic fun border(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        Modifier.border(width.dp, brush, shape)
    @JvmStatic fun dpToString(dp: Float): String = Dp(dp).toString()
    @JvmStatic fun dpOffsetToString(packed: Long): String = androidx.compose.ui.unit.DpOffset(packed).toString()
    /** Constraints.offset; to Java the Constraints value is its packed long. */
    @JvmStatic @JvmName("offsetConstraints")
    fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): androidx.compose.ui.unit.Constraints =
        androidx.compose.ui.unit.Constraints(constraints).offset(horizontal, vertical)
}
