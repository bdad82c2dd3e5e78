package app.coroutines

import androidx.compose.ui.geometry.Offset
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
