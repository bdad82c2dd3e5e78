// Adapter: androidx.compose.foundation.layout.Arrangement under its R8 names (b_2 Horizontal, d_2 Vertical, e_2 and g HorizontalOrVertical, j the constants), as real arrangements.
package C

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal {
    companion object {
        /** The window insets the code reads: f = statusBars, c = ime. */
        @JvmStatic fun e(composer: runtime.Composer): i0_2 = i0_2.current(composer)
    }
}

interface d_2 : Arrangement.Vertical

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2

interface g : e_2

data class HorizontalOf(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real
data class VerticalOf(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real
data class BothOf(val real: Arrangement.HorizontalOrVertical) : g, Arrangement.HorizontalOrVertical by real

object j {
    @JvmField val a: b_2 = HorizontalOf(Arrangement.Start)
    @JvmField val b: d_2 = VerticalOf(Arrangement.Top)
    @JvmField val c: d_2 = VerticalOf(Arrangement.Bottom)
    @JvmField val d: e_2 = BothOf(Arrangement.Center)
    @JvmField val f: e_2 = BothOf(Arrangement.SpaceBetween)

    @JvmStatic fun a(): e_2 = d

    @JvmStatic fun j(dp: Float): g = BothOf(LayoutFns.spacedBy(dp))

    /** The real arrangement behind an alias (or the argument itself). */
    @JvmStatic fun real(a: Any?): Any? = when (a) {
        is HorizontalOf -> a.real
        is VerticalOf -> a.real
        is BothOf -> a.real
        else -> a
    }
}
