// Adapter: androidx.compose.ui.text.font.FontFamily under its R8 name S0.j (y = FontFamily.Default); S0.m_2 is the font-list family.
package S0

import androidx.compose.ui.text.font.FontFamily

open class j(@JvmField val real: FontFamily) {
    companion object {
        @JvmField
        val y = j(FontFamily.Default)

        /** The real family of a family of this code (or a real one). */
        @JvmStatic
        fun real(family: Any?): FontFamily? = when (family) {
            null -> null
            is j -> family.real
            else -> family as FontFamily
        }
    }
}
