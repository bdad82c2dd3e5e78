// Adapter: androidx.compose.ui.graphics Shape under its R8 name I.K0_2 (a(size, layoutDirection, density) = createOutline as an l0.o_2).
package I

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class K0_2(@JvmField val real: Shape) {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): l0.o_2 =
        l0.o_2(real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
}
