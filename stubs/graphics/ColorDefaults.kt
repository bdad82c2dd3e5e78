// Adapter: androidx.compose.ui.graphics Color functions under the renamed graphics.ColorDefaults (Color(argb) forms, lerp, RectangleShape).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object ColorDefaults {
    @JvmField val defaultShape: l0.I_2 = l0.o_2.a
    @JvmField val RECTANGLE: l0.I_2 = l0.o_2.a
    @JvmField val SHAPE: l0.I_2 = l0.o_2.a

    /** Color(argb long). */
    @JvmStatic
    fun color(argb: Long): Long = l0.o_2.e(argb)

    /** Color(argb int). */
    @JvmStatic
    fun fromInt(argb: Int): Long = l0.o_2.c(argb)

    /** Color(argb long). */
    @JvmStatic
    fun fromLong(argb: Long): Long = l0.o_2.e(argb)

    /** Color(argb long). */
    @JvmStatic
    fun fromArgb(argb: Long): Long = l0.o_2.e(argb)

    /** lerp(start, stop, fraction). */
    @JvmStatic
    fun lerpColor(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
