// Adapter: MonotonicFrameClock.withFrameNanos (R.x_2.FrameClock.n) for Kotlin callers passing their continuation by hand, and the frame-callback lambda R.X_2.
@file:Suppress("UNCHECKED_CAST")
package R

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun x_2.FrameClock.n(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
    suspend { real.withFrameNanos(onFrame as (Long) -> Any?) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A frame callback (kind 0: runs its task, a () -> Unit, on each frame). */
class X_2(@JvmField val task: Any?, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        (task as? Function0<*>)?.invoke()
    }
}
