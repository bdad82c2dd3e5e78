// Adapter: androidx.compose.foundation.gestures detectTapGestures internals under their R8 names (z.c0_2 PressGestureScopeImpl, t() = reset; z.E0_2 the per-gesture block with its callbacks, run by z.q0_2.b).
package z

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** The press scope handed to onPress: release() and cancel() end a press, t() readies it for the next one. */
class c0_2(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun t() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The tap gesture's callbacks: onPress (press scope, Offset box k0.b_2, continuation), onDoubleTap, onLongPress, onTap (Offset box). */
class E0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: X8.f_2?,
    @JvmField val onDoubleTap: X8.c_2?,
    @JvmField val onLongPress: X8.c_2?,
    @JvmField val onTap: X8.c_2?,
    @JvmField val pressScope: c0_2,
    completion: kotlin.coroutines.Continuation<*>?,
)
