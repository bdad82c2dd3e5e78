// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name P8.i_2 (constructor (arity, completion)); rawResult hands a Result on as its raw value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package P8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?)

/** The value a Result holds in its unboxed form: the value, or the failure object `a.a_2.L` rethrows. */
fun rawResult(result: Result<Any?>): Any? = result.value
