// Adapter: androidx.compose.ui.Alignment types under their R8 names (h_2 Alignment, g Vertical, f_2 Horizontal, c_2 the Companion constants), as real Alignments.
package e0

import androidx.compose.ui.Alignment

interface h_2 : Alignment

interface g : Alignment.Vertical

interface f_2 : Alignment.Horizontal

/** The same alignment under the alias types (equal when the real ones are equal). */
data class AlignmentOf(val real: Alignment) : h_2, Alignment by real
data class VerticalOf(val real: Alignment.Vertical) : g, Alignment.Vertical by real
data class HorizontalOf(val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real

object c_2 {
    @JvmField val y: h_2 = AlignmentOf(Alignment.TopStart)
    @JvmField val z: h_2 = AlignmentOf(Alignment.TopCenter)
    @JvmField val A: h_2 = AlignmentOf(Alignment.TopEnd)
    @JvmField val B: h_2 = AlignmentOf(Alignment.CenterStart)
    @JvmField val C: h_2 = AlignmentOf(Alignment.Center)
    @JvmField val D: h_2 = AlignmentOf(Alignment.CenterEnd)
    @JvmField val E: h_2 = AlignmentOf(Alignment.BottomStart)
    @JvmField val F: h_2 = AlignmentOf(Alignment.BottomCenter)
    @JvmField val G: h_2 = AlignmentOf(Alignment.BottomEnd)
    @JvmField val H: g = VerticalOf(Alignment.Top)
    @JvmField val I: g = VerticalOf(Alignment.CenterVertically)
    @JvmField val J: g = VerticalOf(Alignment.Bottom)
    @JvmField val K: f_2 = HorizontalOf(Alignment.Start)
    @JvmField val L: f_2 = HorizontalOf(Alignment.CenterHorizontally)
    @JvmField val M: f_2 = HorizontalOf(Alignment.End)

    /** The real alignment behind an alias (or the argument itself). */
    @JvmStatic fun real(a: Any?): Any? = when (a) {
        is AlignmentOf -> a.real
        is VerticalOf -> a.real
        is HorizontalOf -> a.real
        else -> a
    }
}
