package motion

import kotlinx.coroutines.CoroutineScope
import state.LiquidTabsState

/**
 * The step launched when a drag of the tab indicator ends (kind 1): takes the horizontal part of the packed
 * release [velocity] (x in the high 32 bits) as the state's velocity and springs it back to 0.
 */
class VelocityStep(
    private val state: LiquidTabsState,
    private val velocity: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.velocityState.e(Float.fromBits((velocity shr 32).toInt()))
        state.velocityState.c(0f, state.velocitySpec)
    }
}
