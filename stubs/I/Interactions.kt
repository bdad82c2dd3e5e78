// Adapter: the focus/hover interaction collectors inlined into text fields under their R8 names (I.g0_2 node, a.a its interaction flow; I.z_2 collector of three int refs); the app runs the public text fields instead.
package I

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class g0_2 {
    @JvmField val a = Source()

    class Source {
        @JvmField val a: Flow<Any?> = MutableSharedFlow()
    }
}

class z_2(
    @JvmField val first: Y8.u_2,
    @JvmField val second: Y8.u_2,
    @JvmField val third: Y8.u_2,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
