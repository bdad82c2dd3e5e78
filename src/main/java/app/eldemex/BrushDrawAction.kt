package app.eldemex

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Draws the glass tab bar's brush behind a layer: kind 2 is a drawWithContent block (the brush, then the content),
// kind 3 a drawBehind block.
class BrushDrawAction(private val brush: Brush, private val kind: Int) : callback.ValueCallback<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> {
                val content = scope as ContentDrawScope
                content.drawRect(brush)
                content.drawContent()
            }
            else -> (scope as P4.d_2).real?.drawRect(brush)
        }
        return Unit
    }
}
