// Adapter: the R8 bag j9.z_2 of kotlinx.coroutines statics (s = launch$default, a = CoroutineScope(), B = withContext, g = coroutineScope, h = delay, q = isActive, m = job).
@file:Suppress("UNCHECKED_CAST")
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    /** launch with R8's default mask: bit 0 set = no context given. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        call(completion) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun g(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        call(completion) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmName("coroutineScope")
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun h(timeMillis: Long, completion: Continuation<*>): Any? = call(completion) { delay(timeMillis) }

    @JvmStatic
    fun q(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job

    /** Runs a suspend call for a caller that passes its continuation by hand. */
    private fun call(completion: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
