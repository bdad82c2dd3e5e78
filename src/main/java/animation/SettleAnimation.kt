package animation

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import state.ContactRepository

/** The launched settle of the damped drag animation (kind 1): springs its progress to [target]. */
class SettleAnimation(
    private val state: ContactRepository,
    private val target: Float,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.progress.animateTo(target, spring(1f, 1000f, 0.001f))
    }
}
