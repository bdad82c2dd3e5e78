// Adapter: androidx.compose.ui.unit Density with a font-scale converter (DensityWithConverter) and the linear converter (n_2) under their R8 names.
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

/**
 * Converts dp and sp through the given converter; n_2 multiplies sp by fontScale and divides dp by
 * it.
 */
class e_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Dp" }
        return Dp(converter.convertSpToDp(value))
    }
}

class n_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
