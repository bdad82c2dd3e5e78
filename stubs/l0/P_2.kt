// Adapter: androidx.compose.ui.graphics.SolidColor (R8 name l0.P_2): the brush of one packed colour.
package l0

import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(s_2.real(color))
}
