// Adapter: compose-ui text font resolution internals under their R8 names, as the inlined resolver reads them (S0.o_2 font-list adapter, S0.y_2 platform typefaces, S0.v_2 generic family, S0.g default family, S0.F_2/E_2/D_2 typeface results, S0.f_2/e_2 cache key and entry); no job runs them.
package S0

import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.CoroutineScope

/** FontListFontFamilyTypefaceAdapter: a = the async typeface cache, b = the scope its loads run in. */
class o_2(@JvmField val a: l6.e_2, @JvmField val b: CoroutineScope)

/** GenericFontFamily (a = its name). */
class v_2(@JvmField val a: String) : j(
    when (a) {
        "serif" -> FontFamily.Serif
        "monospace" -> FontFamily.Monospace
        "cursive" -> FontFamily.Cursive
        else -> FontFamily.SansSerif
    }
)

/** DefaultFontFamily. */
class g : j(FontFamily.Default)

/** PlatformTypefaces: i = a generic family's typeface, l = the default typeface, at a weight and style (1 = italic). */
class y_2 {
    fun i(family: v_2, weight: t_2, style: Int): Typeface = create(Typeface.create(family.a, Typeface.NORMAL), weight, style)

    fun l(weight: t_2, style: Int): Typeface = create(Typeface.DEFAULT, weight, style)

    private fun create(base: Typeface, weight: t_2, style: Int): Typeface =
        if (Build.VERSION.SDK_INT >= 28) Typeface.create(base, weight.y, style == 1)
        else Typeface.create(base, (if (weight.y >= 600) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0))
}

/** TypefaceResult: a() = whether it may be cached. */
interface F_2 {
    fun a(): Boolean
}

/** TypefaceResult.Immutable (value, cacheable). */
class E_2(@JvmField val value: Any?, @JvmField val cacheable: Boolean) : F_2 {
    override fun a(): Boolean = cacheable
}

/** TypefaceResult.Async over its loader; never cached. */
class D_2(@JvmField val task: d_2) : F_2 {
    override fun a(): Boolean = false
}

/** The async cache's key for one font. */
data class f_2(@JvmField val font: z_2)

/** The async cache's entry (a = the loaded typeface, null when loading failed). */
data class e_2(@JvmField val a: Any?)
