package progress

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import state.ContactRepository

/** The launched progress animation of the damped drag animation: springs its progress to [target] (1 selected, 0 not). */
class ProgressAnimationCoroutine(
    private val state: ContactRepository,
    private val target: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.progress.animateTo(target, spring(1f, 1000f, 0.001f))
    }
}
