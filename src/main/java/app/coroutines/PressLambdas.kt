package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The press tracking of a gesture and the drag callbacks run side by side, each in its own job of the caller's scope. */
internal class FetchLambda(
    private val scope: x0.v_2,
    private val repo: StateHolder,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        coroutineScope.launch { CollectLambda(scope, repo, 1)() }
        coroutineScope.launch { CollectLambda(scope, repo, 2)() }
        return Unit
    }
}

/** The drag start: the press begins (d()). */
internal class ReadLambda(
    private val repo: StateHolder,
    private val variant: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        repo.d()
    }
}

/** The drag end (variant 0) and the drag cancel (variant 1): the pointer is released (c()). */
internal class WriteLambda(
    private val repo: StateHolder,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        repo.c()
    }
}

/**
 * One gesture of the press tracking: d() when the first pointer goes down, c() once it is no longer
 * pressed (a cancelled wait skips c()).
 */
internal fun PressLambda(repo: StateHolder): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    repo.d()
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.none { it.id == down.id && it.pressed }) {
            break
        }
    }
    repo.c()
}
