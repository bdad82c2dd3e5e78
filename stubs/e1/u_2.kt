// Adapter: a lambda group under its R8 name e1.u_2 (X8.a_2): kind 4 = rememberNavController's createNavController(context), kind 10 = a lottie animatable's progress (u3.h_2).
package e1

import android.content.Context

class u_2(@JvmField val kind: Int, @JvmField val captured: Any?) : X8.a_2 {
    override fun a(): Any? = when (kind) {
        4 -> g2.A_2(captured as Context).also {
            it.v.a(h2.g(it.v))
            it.v.a(h2.i_2())
            it.v.a(h2.n_2())
        }
        10 -> (captured as u3.h_2).real.progress
        else -> throw IllegalArgumentException("e1.u_2 kind $kind")
    }
}
