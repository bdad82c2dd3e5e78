// Rename: androidx.compose.ui.text.SpanStyle under the renamed text.SpanStyle: SpanStyle(...)$default with the fields R8 kept (mask bits: color0 fontSize1 fontWeight2 ... letterSpacing7 ... background11).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    /**
     * Arguments other than color, fontSize, fontWeight, fontFamily, letterSpacing and background
     * are dropped here, though the real SpanStyle applies them.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else O0.L_2.unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else (fontWeight as S0.t_2?)?.real(),
            fontFamily = if (mask and 32 != 0) null else S0.j.real(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else O0.L_2.unit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong())))
}
