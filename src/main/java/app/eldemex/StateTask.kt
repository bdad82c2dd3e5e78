package app.eldemex

import kotlinx.coroutines.CoroutineScope
import w.a0_2
import w.d_2

// The springs of a pressed tile, each launched with its spec: kinds 0 and 3 (press) spring the value to 1, kinds 1
// and 4 (release) spring it back to 0, kinds 2 and 5 (release) spring the offset back to zero.
class StateTask(
    private val target: d_2,
    private val spec: a0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 3 -> target.c(1f, spec)
            1, 4 -> target.c(0f, spec)
            else -> target.c(k0.b_2(0L), spec)
        }
    }
}
