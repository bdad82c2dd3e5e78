package app.eldemex

import kotlinx.coroutines.CoroutineScope
import w.d_2

// The step launched for each drag movement of a pressed tile (kinds 0 and 1 do the same): moves the offset by the
// drag amount at once.
class SelectTask(
    private val target: d_2,
    private val dragAmount: k0.b_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = (target.d() as k0.b_2).a
        val x = Float.fromBits((current shr 32).toInt()) + Float.fromBits((dragAmount.a shr 32).toInt())
        val y = Float.fromBits(current.toInt()) + Float.fromBits(dragAmount.a.toInt())
        target.e(k0.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
    }
}
