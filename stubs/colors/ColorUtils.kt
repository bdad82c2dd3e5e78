// Adapter: androidx.compose.ui.graphics Color under the renamed colors.ColorUtils (the boxed value, copy(alpha)).
package colors

class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorUtils && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The app's text colour (no value for it stands in the code; action_place_text in res/values/colors.xml). */
        @JvmField
        val textColor: Long = l0.o_2.e(0xFF707070L)

        /** Color.copy(alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = l0.s_2.b(alpha, color)
    }
}
