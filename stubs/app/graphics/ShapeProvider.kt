// Adapter: androidx.compose.ui.graphics.Shape under the renamed name app.graphics.ShapeProvider (createOutline of a packed size, direction and density).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeProvider(@JvmField val real: Shape) {
    fun createOutline(size: Long, direction: app.unit.Direction, density: Any?): ShapeOutline =
        ShapeOutline(real.createOutline(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            if (direction == app.unit.Direction.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
            density as Density))
}
