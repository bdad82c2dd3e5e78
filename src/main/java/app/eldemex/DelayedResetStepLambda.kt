package app.eldemex

import kotlinx.coroutines.CoroutineScope
import motion.ResetConfig
import progress.ProgressState

// The launched delayed reset of a drag state: kinds 0 and 1 (after a tab is picked) and 5 (after a drag ends) do the
// same, delayedReset on the owner, which is always a ResetConfig.
class DelayedResetStep(
    private val owner: ProgressState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedReset(owner as ResetConfig)
    }
}
