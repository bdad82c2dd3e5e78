// Adapter: androidx.compose.foundation.gestures awaitEachGesture (b, also for the app's WorkLambda step) and detectDragGestures (e) as pointer-scope extensions under their R8 names z.b and z.e.
@file:JvmName("PointerScopesKt")

package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** awaitEachGesture(block). */
suspend fun PointerInputScope.b(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
suspend fun PointerInputScope.e(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

/** awaitEachGesture(block) for the app's gesture step, which reads the gesture scope as x0.E_2. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PointerInputScope.b(step: app.coroutines.WorkLambda) {
    // The step is plain suspend code; it reaches the restricted scope through x0.E_2.
    val wrapped: suspend (Any?) -> Unit = { scope -> step(x0.E_2(scope as AwaitPointerEventScope)) }
    awaitEachGesture(wrapped as suspend AwaitPointerEventScope.() -> Unit)
}
