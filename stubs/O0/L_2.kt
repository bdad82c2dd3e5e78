// Adapter: androidx.compose.ui.text.TextStyle under its R8 name O0.L_2: the constructor and copy $default forms the code calls (R8 kept color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). Its base class is the renamed dispatch.functions.TextStyle.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class L_2(real: TextStyle) : dispatch.functions.TextStyle(real) {
    /** TextStyle(...)$default; set bits of [mask] leave a value at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: S0.t_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            fontFamily = if (mask and 32 != 0) null else S0.j.real(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and (1 shl 14) != 0) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (mask and (1 shl 16) != 0) TextUnit.Unspecified else unit(lineHeight)))

    companion object {
        /** TextStyle.copy$default: set bits of [mask] keep the style's value. */
        @JvmStatic
        fun a(style: dispatch.functions.TextStyle, color: Long, fontSize: Long, fontWeight: S0.t_2?, fontFamily: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int): L_2 {
            val s = style.real
            return L_2(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real(),
                fontFamily = if (mask and 32 != 0) s.fontFamily else S0.j.real(fontFamily),
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else unit(letterSpacing),
                textAlign = if (mask and (1 shl 15) != 0) s.textAlign else align(textAlign),
                lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else unit(lineHeight)))
        }

        /** The style of this code (or a real one) as the real TextStyle. */
        @JvmStatic
        fun real(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is dispatch.functions.TextStyle -> style.real
            else -> style as TextStyle
        }

        /** A TextUnit from the packed long (unit type in bits 32-39, float bits below). */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The packed long of a TextUnit. */
        @JvmStatic
        fun pack(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
        }

        /** TextAlign of its int value (Left 1 ... End 6); anything else is Unspecified. */
        @JvmStatic
        fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
