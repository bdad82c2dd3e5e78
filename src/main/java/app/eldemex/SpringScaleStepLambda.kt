package app.eldemex

import kotlinx.coroutines.CoroutineScope
import w.d_2

// The launched spring step: springs the animatable to the target offset. Kinds 0 and 4 (a new tab index) and
// 3 and 7 (settling on the nearest tab) do the same.
class SpringScaleStep(
    private val target: d_2,
    private val amount: Float,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        springScaleStep(target, amount)
    }
}
