// Adapter: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name x0.E_2 (c first down, w awaitPointerEvent, a all pointers up, b horizontal touch slop, h horizontalDrag, D.V size, y() extendedTouchPadding); changes and events reach the app as x0.s_2 / x0.k.
package x0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class E_2(@JvmField val real: AwaitPointerEventScope) {
    /** Runs a step on the real (restricted) scope from the app's plain suspend code. */
    private suspend fun <T> on(step: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> step.startCoroutineUninterceptedOrReturn(real, continuation) }

    /** The scope itself as the node that holds its size (D.V). */
    val D: E_2 get() = this

    /** The size as a packed IntSize (width high, height low). */
    val V: Long get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** extendedTouchPadding as a packed Size. */
    fun y(): Long = packed(androidx.compose.ui.geometry.Offset(real.extendedTouchPadding.width, real.extendedTouchPadding.height))

    /** awaitFirstDown(requireUnconsumed = false); mask is the R8 default-argument mask. */
    suspend fun c(mask: Int): s_2 = on { s_2(awaitFirstDown(requireUnconsumed = false)) }

    suspend fun w(pass: PointerEventPass): k = on { k(awaitPointerEvent(pass)) }

    /** Waits until no pointer is pressed (the gesture loop's awaitAllPointersUp). */
    suspend fun a(pass: PointerEventPass) = on {
        while (currentEvent.changes.any { it.pressed }) {
            awaitPointerEvent(pass)
        }
    }

    suspend fun b(id: Long, type: Any?, onTouchSlopReached: (PointerInputChange, Float) -> Unit): s_2? =
        on { awaitHorizontalTouchSlopOrCancellation(PointerId(id), onTouchSlopReached)?.let { s_2(it) } }

    suspend fun h(id: Long, onDrag: (PointerInputChange) -> Unit): Boolean = on { horizontalDrag(PointerId(id), onDrag) }
}
