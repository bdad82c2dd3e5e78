// Adapter: androidx.compose.ui.graphics.painter.Painter under its R8 name q0.b_2: holds the real painter (painterResource and the like) and draws as it.
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : Painter(), painter.Painter {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
