package app.eldemex

import androidx.compose.animation.core.EaseOut
import animation.ActionIcon
import dimension.Constraints
import dimension.Density
import kotlin.math.abs
import kotlin.math.sign

// The bar's pull while the indicator is dragged past the ends (kind 1, read through derivedStateOf): the touch
// offset as a fraction of the half width the tabs share (within -1..1), eased out, gives at most a tenth of that
// width, on the side of the pull.
class PointerHandler(
    private val touchX: ActionIcon,
    private val box: androidx.compose.foundation.layout.b_2,
    private val density: Density,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val halfWidth = (Constraints.maxWidth(box.b) - density.toPx(8f)) / 2f
        if (halfWidth <= 0f) return 0f
        val fraction = ((touchX.d() as Float) / halfWidth).coerceIn(-1f, 1f)
        return halfWidth * fraction.sign * EaseOut.transform(abs(fraction)) / 10f
    }
}
