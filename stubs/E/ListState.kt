// Adapter: androidx.compose.foundation.lazy LazyListState and its layout info under their R8 names (E.y_2 state, E.x_2 scroll position, E.q_2 layout info, E.r_2 item info, E.B_2 rememberLazyListState).
package E

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

/** LazyListItemInfo: a = index, i = key, m = offset, n = size. */
class r_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val i: Any = real.key
    @JvmField val m: Int = real.offset
    @JvmField val n: Int = real.size
}

/** LazyListLayoutInfo: k = the visible items (E.r_2), b() = the viewport size packed (width high, height low 32 bits). */
class q_2(state: LazyListState) {
    @JvmField val k: List<r_2> = state.layoutInfo.visibleItemsInfo.map { r_2(it) }
    private val viewport = state.layoutInfo.viewportSize

    fun b(): Long = (viewport.width.toLong() shl 32) or (viewport.height.toLong() and 0xffffffffL)
}

/** The scroll position: b = first visible item index, c = its scroll offset (kept in step with the list by E.B_2). */
class x_2(index: Int, offset: Int) {
    @JvmField val b = R.f0_2(index)
    @JvmField val c = R.f0_2(offset)
    @JvmField var d: Any? = null

    /** Writes a new position (index, offset). */
    fun g(index: Int, offset: Int) {
        b.h(index)
        c.h(offset)
    }
}

/** LazyListState: d = scroll position, g() = layout info; k, l, m, f, n, o are read by the inlined LazyList (ListContent). */
class y_2(@JvmField val real: LazyListState) {
    @JvmField val d = x_2(real.firstVisibleItemIndex, real.firstVisibleItemScrollOffset)
    @JvmField val k: Modifier = Modifier
    @JvmField val l: Modifier = Modifier
    @JvmField val m = Modifiers()
    @JvmField val f: Any = real.interactionSource
    @JvmField val n: Any? = null
    @JvmField val o: Any? = null

    fun g(): q_2 = q_2(real)

    /** The remeasurement: k() hands the position written into d on to the real state. */
    @JvmField val j = Remeasure()

    inner class Remeasure {
        fun k() {
            real.requestScrollToItem(d.b.g(), d.c.g())
        }
    }

    /** The modifier holder read as m.k_2. */
    class Modifiers {
        @JvmField val k_2: Modifier = Modifier
        /** The prefetch state, reset by a scroll request: d() cancels, b the handle, c the index. */
        @JvmField var b: Any? = null
        @JvmField var c: Int = -1
        fun d() {}
    }
}

/** rememberLazyListState(), its scroll position mirrored into E.x_2. */
@Composable
fun rememberListState(): y_2 {
    val real = rememberLazyListState()
    val state = remember(real) { y_2(real) }
    LaunchedEffect(state) {
        snapshotFlow { real.firstVisibleItemIndex to real.firstVisibleItemScrollOffset }.collect {
            state.d.b.h(it.first)
            state.d.c.h(it.second)
        }
    }
    return state
}
