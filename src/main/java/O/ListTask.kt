package O

import kotlinx.coroutines.CoroutineScope
import w.d_2

/** The step launched when a press starts (kinds 2 and 4 do the same): stops the running animation of [target]. */
class ListTask(
    private val target: d_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.real.stop()
    }
}
