package backdrop

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.d_2

/**
 * The drag movement over the liquid tab bar (change, drag amount): the indicator's offset [indicator] follows the
 * drag within the first to the last of the [tabCount] tabs (the pointer's area is the indicator, one tab wide), and what
 * lies beyond goes to the bar's pull [pull].
 */
class TabDragAction(
    private val indicator: d_2,
    private val pointerScope: PointerInputScope,
    private val tabCount: Int,
    private val scope: CoroutineScope,
    private val pull: d_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        val dx = Float.fromBits(((dragAmount as k0.b_2).a shr 32).toInt())
        val total = (indicator.d() as Float) + (pull.d() as Float) + dx
        val last = pointerScope.size.width.toFloat() * (tabCount - 1).coerceAtLeast(0)
        val offset = total.coerceIn(0f, last)
        scope.launch {
            indicator.e(offset)
            pull.e(total - offset)
        }
        return Unit
    }
}
