// Adapter: androidx.compose.ui.graphics.Outline under the renamed name app.graphics.ShapeOutline (draw in a colour; packOrigin packs a transform origin).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline

class ShapeOutline(@JvmField val real: Outline) {
    companion object {
        @JvmStatic
        fun packOrigin(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun draw(scope: app.drawscope.DrawEnv, outline: ShapeOutline, color: Long) {
            scope.real.drawOutline(outline.real, Color(color.toULong()))
        }
    }
}
