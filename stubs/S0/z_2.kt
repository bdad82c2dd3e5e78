// Adapter: androidx.compose.ui.text.font ResourceFont under its R8 name S0.z_2 (resource id, weight b, style c).
package S0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

class z_2(@JvmField val a: Int, @JvmField val b: t_2, @JvmField val c: Int) {
    /** The font style (0 Normal, 1 Italic). */
    fun style(): Int = c

    @JvmField
    val real: Font = Font(a, b.real(), if (c == 1) FontStyle.Italic else FontStyle.Normal)
}
