package state

import app.eldemex.springTo4
import app.eldemex.springTo5
import app.eldemex.springTo6
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The step launched when a drag of the tab indicator starts (kind 1): springs the press progress to 1 and both
 * scales to their pressed size, each in its own job.
 */
class ReleaseAction(
    private val state: LiquidTabsState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { springTo4(state) }
        scope.launch { springTo5(state) }
        scope.launch { springTo6(state) }
    }
}
