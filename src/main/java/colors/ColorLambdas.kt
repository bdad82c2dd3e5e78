package colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The glass sheet's surface: fills the drawn area with the captured colour (a packed Color). */
class ColorLambdas(val kind: Int, val color: Long) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as? DrawScope ?: (scope as P4.d_2).real!!
        drawScope.drawRect(Color(color.toULong()))
    }
}
