// Adapter: androidx.compose.foundation.layout Box's placeInBox (the child placed by the box alignment) for C.o_2.b.
package C

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    @JvmStatic
    fun place(scope: B0.a0_2, placeable: B0.b0_2, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        val position = alignment.align(IntSize(placeable.y, placeable.z), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope.real) { placeable.real.place(position) }
    }
}
