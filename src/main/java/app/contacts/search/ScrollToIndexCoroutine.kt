package app.contacts.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The letter index's scroll: brings the first contact under the picked letter to the top of the list.
 * Kind 0 (a tap on the index) animates there; kind 1 (a drag along the index) jumps there.
 */
class ScrollToIndexCoroutine(
    @JvmField val state: E.y_2,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val scroll: suspend () -> Unit = {
            if (kind == 0) state.real.animateScrollToItem(index) else state.real.scrollToItem(index)
        }
        return scroll.startCoroutineUninterceptedOrReturn(completion)
    }
}
