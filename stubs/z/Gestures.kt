// Adapter: androidx.compose.foundation.gestures detectors under their R8 names (z.C_2 drag, z.H0_2 tap, z.q0_2 vertical drag and scrollBy, z.y_2 drag callbacks, z.d_2/z.v_2 default callbacks); the vertical drag hands the app the change as x0.s_2.
@file:Suppress("UNCHECKED_CAST")

package z

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** The default onDragStart: nothing. */
class d_2 : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}

    companion object {
        @JvmField val B = d_2()
        /** The frame callback that only waits a frame (withFrameNanos {}). */
        @JvmField val D: (Long) -> Unit = {}
    }
}

/** The default onDragEnd (B) and onDragCancel (C): nothing. */
class v_2 : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val B = v_2()
        @JvmField val C = v_2()
    }
}

/** The callbacks of a vertical drag: start, drag (change, amount), end, cancel. */
class y_2(
    @JvmField val start: (Offset) -> Unit,
    @JvmField val drag: Function2<Any?, Any?, Any?>,
    @JvmField val end: () -> Unit,
    @JvmField val cancel: () -> Unit,
    unused: Any?,
)

/** DragGestureDetectorKt. */
object C_2 {
    /** The mouse-to-touch slop ratio (0.125 dp of 18 dp). */
    @JvmField val a_3: Float = 0.125f / 18f

    /** detectHorizontalDragGestures(onHorizontalDrag = (change, amount)); the change is the real one. */
    @JvmStatic suspend fun f(scope: PointerInputScope, onDrag: Function2<Any?, Any?, Any?>) {
        scope.detectHorizontalDragGestures { change, amount -> onDrag.invoke(change, amount) }
    }

    /** awaitLongPressOrCancellation(id), called as c(scope, id). */
    @JvmField val c: suspend AwaitPointerEventScope.(PointerId) -> PointerInputChange? = { id -> awaitLongPressOrCancellation(id) }

    /** drag(id, onDrag), called as g(scope, id, onDrag). */
    @JvmField val g: suspend AwaitPointerEventScope.(PointerId, (PointerInputChange) -> Unit) -> Boolean = { id, onDrag -> drag(id, onDrag) }

    /** The touch slop for a pointer type (pointerSlop: a mouse gets a_3 of the touch slop). */
    @JvmStatic fun j(viewConfiguration: androidx.compose.ui.platform.ViewConfiguration, type: androidx.compose.ui.input.pointer.PointerType): Float =
        if (type == androidx.compose.ui.input.pointer.PointerType.Mouse) viewConfiguration.touchSlop * a_3 else viewConfiguration.touchSlop
}

/** TapGestureDetectorKt: d = detectTapGestures(onTap = position); the position goes to the app as the Offset box k0.b_2. */
object H0_2 {
    @JvmStatic suspend fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>) {
        scope.detectTapGestures(onTap = { offset -> onTap.invoke(k0.b_2(packed(offset))) })
    }
}

/** q0_2: b = detectVerticalDragGestures with the given callbacks, or detectTapGestures with a z.E0_2's; c = scrollBy (also with a hand-passed continuation). */
object q0_2 {
    @JvmStatic suspend fun b(scope: PointerInputScope, callbacks: y_2) {
        scope.detectVerticalDragGestures(
            onDragStart = callbacks.start,
            onDragEnd = callbacks.end,
            onDragCancel = callbacks.cancel,
        ) { change, amount -> callbacks.drag.invoke(x0.s_2(change), amount) }
    }

    @JvmStatic suspend fun c(state: Any?, value: Float): Float =
        ((state as? E.y_2)?.real ?: state as ScrollableState).scrollBy(value)

    @JvmStatic @JvmName("scrollBy")
    fun c(state: Any?, value: Float, continuation: Continuation<*>): Any? =
        suspend { c(state, value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic fun b(scope: PointerInputScope, handler: E0_2, continuation: Continuation<*>): Any? {
        val onPress: suspend PressGestureScope.(Offset) -> Unit = { offset ->
            handler.onPress?.let { press -> suspendCoroutineUninterceptedOrReturn<Any?> { press.c(this, k0.b_2(packed(offset)), it) } }
        }
        return suspend {
            scope.detectTapGestures(
                onDoubleTap = handler.onDoubleTap?.let { f -> { offset: Offset -> f.e(k0.b_2(packed(offset))); Unit } },
                onLongPress = handler.onLongPress?.let { f -> { offset: Offset -> f.e(k0.b_2(packed(offset))); Unit } },
                onPress = onPress,
                onTap = handler.onTap?.let { f -> { offset: Offset -> f.e(k0.b_2(packed(offset))); Unit } },
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}


/** An Offset packed as the long the box k0.b_2 holds (x in the high bits). */
internal fun packed(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
