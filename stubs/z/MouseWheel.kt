// Adapter: foundation's mouse-wheel scrolling internals under their R8 names (z.T_2 its animation threshold and speed in dp, z.U_2 one wheel delta, z.WheelFrameLoop the busy job kept running while a delta is awaited).
package z

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

object T_2 {
    /** AnimationThreshold (6 dp). */
    @JvmField val a: Float = 6f

    /** AnimationSpeed (1 dp a millisecond). */
    @JvmField val b: Float = 1f
}

/** A wheel delta: value = packed Offset, timeMillis, shouldApplyImmediately. */
class U_2(@JvmField val value: Long, @JvmField val timeMillis: Long, @JvmField val shouldApplyImmediately: Boolean)

/** Kind 2: keeps its scope busy (yielding) until it is cancelled. */
class WheelFrameLoop(@JvmField val kind: Int, @JvmField val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            yield()
        }
    }
}
