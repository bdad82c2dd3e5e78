package O

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import w.d_2

/** The step launched when a drag of the tabs ends (kinds 3 and 5 do the same): springs [target] back to 0. */
class N_2(
    private val target: d_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.c(0f, spring<Any?>())
    }
}
