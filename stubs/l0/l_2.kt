// Adapter: androidx.compose.ui.graphics BlendModeColorFilter (R8 name l0.l_2): new l_2(5, color) is ColorFilter.tint(color, SrcIn).
package l0

import androidx.compose.ui.graphics.ColorFilter

open class l_2(blendMode: Int, color: Long) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(s_2.real(color), o_2.blendMode(blendMode))
}
