package app.contacts.search

import androidx.compose.ui.input.pointer.PointerInputScope
import animation.ActionIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag movement of the glass tab bar's indicator (change, drag amount): the indicator's offset follows the drag
 * within 0 to the indicator's width (one tab on), and what lies beyond goes to the bar's pull [touchX].
 */
class SwipeHandler(
    private val indicatorOffset: ActionIcon,
    private val pointerScope: PointerInputScope,
    private val scope: CoroutineScope,
    private val touchX: ActionIcon,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        val dx = Float.fromBits(((dragAmount as k0.b_2).a shr 32).toInt())
        val total = (indicatorOffset.d() as Float) + (touchX.d() as Float) + dx
        val offset = total.coerceIn(0f, pointerScope.size.width.toFloat())
        scope.launch {
            indicatorOffset.e(offset)
            touchX.e(total - offset)
        }
        return Unit
    }
}
