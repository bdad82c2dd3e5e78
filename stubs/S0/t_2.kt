// Adapter: androidx.compose.ui.text.font.FontWeight under its R8 name S0.t_2 (weight field y, the companion weights).
package S0

import androidx.compose.ui.text.font.FontWeight

/**
 * Any weight is accepted here, while FontWeight throws outside 1..1000, so real() throws instead.
 */
open class t_2(@JvmField val y: Int) {
    /** The real weight. */
    fun real(): FontWeight = FontWeight(y)

    /** compareTo(other). */
    fun a(other: t_2): Int = y.compareTo(other.y)

    override fun equals(other: Any?): Boolean = other is t_2 && other.y == y

    override fun hashCode(): Int = y

    override fun toString(): String = "FontWeight(weight=$y)"

    companion object {
        @JvmField val z = t_2(400)
        @JvmField val A = t_2(500)
        @JvmField val B = t_2(600)
        @JvmField val C = t_2(700)
        @JvmField val D = t_2(800)
        @JvmField val E = t_2(400)
        @JvmField val F = t_2(500)
        @JvmField val G = t_2(600)
        @JvmField val H = t_2(700)

        @JvmStatic
        fun real(weight: Any?): FontWeight? = (weight as t_2?)?.real()
    }
}
