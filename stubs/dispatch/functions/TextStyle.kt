// Adapter: androidx.compose.ui.text.TextStyle under the renamed dispatch.functions.TextStyle, the base of O0.L_2: the constructor and TextStyle.copy$default under the four names the code calls it by (copy, merge, of, copyStyle), and TextStyle.Default as DEFAULT.
package dispatch.functions

import O0.L_2

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    /** TextStyle(...)$default, as O0.L_2's constructor. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) :
        this(L_2(color, fontSize, fontWeight as S0.t_2?, fontFamily, letterSpacing, textAlign, lineHeight, mask).real)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextStyle.Default. */
        @JvmField val DEFAULT = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 textAlign: Int, lineHeight: Long, unused: Any?, mask: Int): L_2 =
            L_2.a(style, color, fontSize, fontWeight as S0.t_2?, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask)

        @JvmStatic
        fun merge(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                  textAlign: Int, lineHeight: Long, unused: Any?, mask: Int): L_2 =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask)

        @JvmStatic
        fun of(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
               textAlign: Int, lineHeight: Long, unused: Any?, mask: Int): L_2 =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask)

        @JvmStatic
        fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
                      letterSpacing: Long, textAlign: Int, lineHeight: Long, unused: Any?, mask: Int): L_2 =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask)
    }
}
