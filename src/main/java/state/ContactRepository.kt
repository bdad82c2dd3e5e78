package state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import ranges.ClosedFloatRange

/**
 * The damped drag animation state of the liquid tab bar: its progress (an animatable value kept in
 * [range]) and the coroutine scope its settle and progress animations run in.
 */
class ContactRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val range: ClosedFloatRange,
    initialValue: Float,
) {
    @JvmField
    val progress: Animatable<Float, AnimationVector1D> = Animatable(initialValue.coerceIn(range.start, range.end))
}
