// Adapter: androidx.compose.ui.graphics Color under the renamed graphics.ColorUtils (the boxed value, copy(alpha), Color(argb), fixed colours, RectangleShape).
package graphics

import androidx.compose.ui.graphics.Color

class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorUtils && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = Transparent
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val RECTANGLE: l0.I_2 = l0.o_2.a

        // The app's own colour constants (no value for them stands in the code; chosen from
        // res/values/colors.xml: colorAccent for the accent, white and black for the
        // glass highlight and base tints, white for the guide screen's background).
        @JvmField val Accent: Long = Color(0xFF1976D2).value.toLong()
        @JvmField val accentColor: Long = Accent
        // A renamed constant of Color's companion; its one reader is the permission screen's
        // "Allow access" label on the 0xFF0088FF glass card, where only white reads.
        @JvmField val PRIMARY: Long = Color.White.value.toLong()
        @JvmField val Highlight: Long = Color.White.value.toLong()
        @JvmField val Base: Long = Color.Black.value.toLong()
        @JvmField val baseColor: Long = Base
        @JvmField val screenBackground: Long = Color.White.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = l0.s_2.b(alpha, color)

        /** Color(argb int). */
        @JvmStatic
        fun fromArgb(argb: Int): Long = l0.o_2.c(argb)

        /** Color(argb long). */
        @JvmStatic
        fun fromLong(argb: Long): Long = l0.o_2.e(argb)
    }
}
