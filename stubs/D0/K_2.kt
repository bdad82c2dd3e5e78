// Adapter: a material3 lambda group under its R8 name D0.K_2 (the sheet's accessibility actions): kind 5 = expand, kind 11 = collapse to partially expanded; each launches on the given scope and reports it handled.
package D0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class K_2(@JvmField val sheet: O.U0_2, @JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            if (kind == 5) sheet.real.expand() else sheet.real.partialExpand()
        }
        return true
    }
}
