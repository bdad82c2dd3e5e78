// Adapter: a material state under its R8 name S0.d_2; only the R8 member b(continuation) that SuspendTask calls (nothing to run here); the six-value constructor is the font-list loader that the inlined font resolver makes.
package S0

import kotlin.coroutines.Continuation

class d_2() {
    constructor(fonts: List<*>?, initial: Any?, request: C_2, cache: l6.e_2, onLoaded: Function1<*, *>, loader: a_2) : this()

    fun b(continuation: Continuation<*>): Any? = Unit
}
