// Adapter: compose-ui text font internals under their R8 names, only what ComposeUtils builds (S0.i_2 font family resolver, S0.u_2.a font weight adjustment, S0.b_2 resolve interceptor, S0.k the resolver of a loader and an interceptor: a(request) hands on to the real resolver; its fields are the parts the inlined resolver reads).
package S0

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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

class k(@JvmField val loader: Any?, @JvmField val interceptor: b_2) : i_2 {
    /** The platform font loader. */
    @JvmField val a: a_2? = loader as? a_2

    /** The font-list family adapter and its cache. */
    @JvmField val d: o_2 = o_2(l6.e_2().apply { z = app.proto.VL(16); A = t.E_2(); B = V6.e_2() },
        CoroutineScope(Dispatchers.Main + SupervisorJob()))

    /** The platform family adapter (z = its typefaces). */
    @JvmField val e: Platform = Platform(y_2())

    /** The default typeface of a request. */
    @JvmField val f: H4.g = H4.g()

    private val real: FontFamily.Resolver? by lazy { a?.let { createFontFamilyResolver(it.context) } }

    /** resolve(request): the real resolver's typeface state for the request. */
    fun a(request: C_2): State<Any> = real!!.resolve(j.real(request.a), t_2.real(request.b) ?: FontWeight.Normal,
        FontStyle(request.c),
        when (request.d) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })

    class Platform(@JvmField val z: Any?)
}
