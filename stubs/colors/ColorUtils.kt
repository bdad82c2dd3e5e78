// Adapter: androidx.compose.ui.graphics Color under the renamed colors.ColorUtils (the boxed value, copy(alpha)).
package colors

class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorUtils && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.copy(alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = l0.s_2.b(alpha, color)
    }
}
