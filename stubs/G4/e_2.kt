// Adapter: kotlin.coroutines CombinedContext's plus-fold lambda under its R8 name G4.e_2 (kind 4: acc + element).
package G4

import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val kind: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = acc + element
}
