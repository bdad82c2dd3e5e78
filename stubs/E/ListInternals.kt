// Adapter: the LazyList internals inlined into the app's ListContent under their R8 names (E.k interval content, E.l_2 item provider, E.j provider property, E.d_2 semantics state, E.e_2 scroll state, E.n_2 measure policy, E.b_2 restart block); they carry their inputs, and F.z_2 lays the list out through the public LazyColumn.
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The value of a state object of this code or of real Compose. */
internal fun valueOf(holder: Any?): Any? = when (holder) {
    is State<*> -> holder.value
    is R.P0_2 -> holder.value
    is R.i0_2 -> holder.value
    else -> holder
}

/** LazyListIntervalContent: built from the latest content lambda (a state holding the app's list builder). */
class k(@JvmField val content: Any?, kind: Int) : () -> Any? {
    /** As derivedStateOf's calculation: the interval content itself. */
    override fun invoke(): Any? = this

    fun builder(): X8.c_2 = valueOf(content) as X8.c_2
}

/** LazyListItemProviderImpl (kind 0): the interval content state, the list state and the item scope. */
class l_2(@JvmField val intervalContent: Any?, @JvmField val state: Any?, @JvmField val itemScope: Any?, kind: Int) : () -> Any? {
    /** As derivedStateOf's calculation: the item provider itself. */
    override fun invoke(): Any? = this

    fun builder(): X8.c_2 = (valueOf(intervalContent) as k).builder()
}

/** The item provider property (a reference to the provider state's value). */
class j(kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags), f9.c_2 {
    override fun get(): Any? = valueOf(boundReceiver)

    fun provider(): l_2 = get() as l_2
}

/** LazyLayoutSemanticState of the list. */
class d_2(@JvmField val state: y_2)

/** LazyLayoutScrollDeltaBetweenPasses / scroll state of the list. */
class e_2(@JvmField val state: y_2)

/** The list measure policy: its inputs, for F.z_2. */
class n_2(
    @JvmField val state: y_2,
    @JvmField val contentPadding: Any?,
    @JvmField val itemProvider: Any?,
    @JvmField val verticalArrangement: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val graphicsContext: Any?,
    @JvmField val prefetchStrategy: Any?,
    @JvmField val horizontalAlignment: Any?,
) : X8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = null
}

/**
 * The restart block of LazyList (R8 moved LazyList into the app's ComposeUtils as ListContent): calls it again with
 * the same inputs. Looked up by name, since that file may be built without this one.
 */
class b_2(
    private val modifier: Any?,
    private val state: y_2,
    private val contentPadding: Any?,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: Any?,
    private val horizontalAlignment: Any?,
    private val verticalArrangement: Any?,
    private val content: X8.c_2,
    private val changed: Int,
    private val changed1: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val listContent = Class.forName("app.ui.ComposeUtils").methods.first { it.name == "ListContent" }
        listContent.invoke(
            null, changed or 1, changed1, verticalArrangement, contentPadding, state, runtime.Composer.of(composer),
            content, horizontalAlignment, modifier, overscrollEffect, flingBehavior, userScrollEnabled,
        )
        return Unit
    }
}

/** LazyColumn with the inputs of the app's ListContent. */
@Composable
fun listColumn(
    modifier: Modifier,
    state: y_2,
    contentPadding: Any?,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: X8.c_2,
) {
    LazyColumn(
        modifier = modifier,
        state = state.real,
        contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start,
        flingBehavior = flingBehavior as? androidx.compose.foundation.gestures.FlingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { content.e(h_2(this)) }
}
