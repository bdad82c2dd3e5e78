// Adapter: a lambda group under its R8 name D0.a_2 (kind 27 = NavHostControllerSaver restore: createNavController(context) with the saved state restored).
package D0

import android.content.Context
import android.os.Bundle

class a_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        27 -> (e1.u_2(4, captured as Context).a() as g2.A_2).also { it.restoreState(p1 as Bundle?) }
        else -> throw IllegalArgumentException("D0.a_2 kind $kind")
    }
}
