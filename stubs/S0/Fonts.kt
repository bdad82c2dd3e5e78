// Adapter: compose-ui text font internals under their R8 names, only what ComposeUtils builds (S0.i_2 font family resolver, S0.u_2.a font weight adjustment, S0.b_2 resolve interceptor, S0.k the resolver of a loader and an interceptor); no job runs them.
package S0

import android.content.Context

interface i_2

class u_2 {
    /** a(context) = the configuration's fontWeightAdjustment (API 31). */
    class Adjustment {
        fun a(context: Context): Int =
            if (android.os.Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    }

    companion object {
        @JvmField val a = Adjustment()
    }
}

class b_2(@JvmField val weightAdjustment: Int)

class k(@JvmField val loader: Any?, @JvmField val interceptor: b_2) : i_2
