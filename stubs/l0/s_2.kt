// Adapter: androidx.compose.ui.graphics.Color under its R8 name l0.s_2 (the boxed value, the colour constants as packed longs, copy/equals/toString).
package l0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    /** The real colour. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = color().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j_2: Long = Color.Unspecified.value.toLong()
        /** The companion's initialisation check; carries no value. */
        @JvmField val k: Int = 0

        /** The real colour of a packed value. */
        @JvmStatic
        fun real(value: Long): Color = Color(value.toULong())

        /** Color.copy(alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = real(color).copy(alpha = alpha).value.toLong()

        /** Color equality. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString(). */
        @JvmStatic
        fun i(color: Long): String = real(color).toString()
    }
}
