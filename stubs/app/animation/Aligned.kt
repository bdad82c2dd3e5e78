// Adapter: one value of the renamed Alignments/Arrangements constants, usable in every role the code gives it (2D, vertical and horizontal alignment, arrangement).
package app.animation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Aligned(
    @JvmField val alignment: Alignment,
    @JvmField val vertical: Alignment.Vertical,
    @JvmField val horizontal: Alignment.Horizontal,
    @JvmField val rowArrangement: Arrangement.Horizontal,
    @JvmField val columnArrangement: Arrangement.Vertical,
) : Alignment, Alignment.Vertical, Alignment.Horizontal, Arrangement.HorizontalOrVertical,
    ui.BoxAlignment, ui.Alignment, ui.Alignment2D, ui.AlignmentCenter, ui.VerticalAlignment, app.ui.Alignment, app.ui.AlignmentTop, app.ui.AlignmentCenter, app.ui.HorizontalAlignment, app.modifier.Alignment2D, app.modifier.VerticalAlignment, modifier.VerticalAlignment, modifier.HorizontalAlignment, app.compose.modifier.AlignmentVertical, layout.HorizontalArrangement, layout.VerticalArrangement, foundation.HorizontalArrangement, app.animation.Arrangement {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontal.align(size, space, layoutDirection)

    /**
     * Spacing always comes from the row arrangement, even where the column arrangement differs.
     */
    override val spacing: Dp get() = rowArrangement.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(rowArrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(columnArrangement) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmField val CENTER = Aligned(Alignment.Center, Alignment.CenterVertically, Alignment.CenterHorizontally, Arrangement.Center, Arrangement.Center)
        /**
         * TOP equals START in every role, so as a row arrangement it is Arrangement.Start and as a
         * horizontal alignment Alignment.Start, roles Compose's Top constants lack.
         */
        @JvmField val TOP = Aligned(Alignment.TopStart, Alignment.Top, Alignment.Start, Arrangement.Start, Arrangement.Top)
        @JvmField val START = Aligned(Alignment.TopStart, Alignment.Top, Alignment.Start, Arrangement.Start, Arrangement.Top)
        /**
         * As a horizontal alignment or row arrangement BOTTOM acts as Start; Compose's Bottom
         * constants are vertical only.
         */
        @JvmField val BOTTOM = Aligned(Alignment.BottomStart, Alignment.Bottom, Alignment.Start, Arrangement.Start, Arrangement.Bottom)
        @JvmField val CENTER_START = Aligned(Alignment.CenterStart, Alignment.CenterVertically, Alignment.Start, Arrangement.Start, Arrangement.Center)
        @JvmField val SPACE_BETWEEN = Aligned(Alignment.TopStart, Alignment.Top, Alignment.Start, Arrangement.SpaceBetween, Arrangement.SpaceBetween)

        @JvmStatic fun spacedBy(dp: Float): Aligned = C.LayoutFns.spacedBy(dp).let { Aligned(Alignment.TopStart, Alignment.Top, Alignment.Start, it, it) }

        /** The real value for a role: an Aligned gives its alignment of that kind, anything else is itself (unwrapped). */
        @JvmStatic fun alignment(a: Any?): Alignment = if (a is Aligned) a.alignment else e0.c_2.real(a) as Alignment
        @JvmStatic fun vertical(a: Any?): Alignment.Vertical = if (a is Aligned) a.vertical else e0.c_2.real(a) as Alignment.Vertical
        @JvmStatic fun horizontal(a: Any?): Alignment.Horizontal = if (a is Aligned) a.horizontal else e0.c_2.real(a) as Alignment.Horizontal
        @JvmStatic fun horizontalArrangement(a: Any?): Arrangement.Horizontal =
            if (a is Aligned) a.rowArrangement else C.j.real(a) as Arrangement.Horizontal
        @JvmStatic fun verticalArrangement(a: Any?): Arrangement.Vertical =
            if (a is Aligned) a.columnArrangement else C.j.real(a) as Arrangement.Vertical
    }
}
