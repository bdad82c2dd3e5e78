// Adapter: androidx.compose.ui.unit.Constraints members on the packed value, under the renamed holder app.units.Constraints.
package app.units

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedHeight

    @JvmStatic fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight
}
