// Adapter: a material state under its R8 name S0.d_2; only the R8 member b(continuation) that SuspendTask calls (nothing to run here).
package S0

import kotlin.coroutines.Continuation

class d_2 {
    fun b(continuation: Continuation<*>): Any? = Unit
}
