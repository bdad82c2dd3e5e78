// Adapter: compose-foundation detectDragGestures (the overload whose start and end callbacks get the changes) for B9.d_2.b0: changes cross as x0.s_2, drag amounts as k0.b_2.
@file:JvmName("DragGestures")

package B9

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDrags(
    scope: PointerInputScope,
    onDragStart: Function1<Any?, Any?>,
    onDragEnd: Function1<Any?, Any?>,
    onDragCancel: Function0<Any?>,
    onDrag: Function2<Any?, Any?, Any?>,
) {
    scope.detectDragGestures(
        orientationLock = null,
        onDragStart = { down, _, _ -> onDragStart.invoke(x0.s_2(down)) },
        onDragEnd = { onDragEnd.invoke(x0.s_2(it)) },
        onDragCancel = { onDragCancel.invoke() },
        shouldAwaitTouchSlop = { true },
        onDrag = { change, amount ->
            onDrag.invoke(x0.s_2(change), k0.b_2((amount.x.toRawBits().toLong() shl 32) or (amount.y.toRawBits().toLong() and 0xFFFFFFFFL)))
        },
    )
}
