package app.eldemex

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer

// The glass tab bar's tinted copy of its tabs, in the bar's graphics layer (tinted with the container colour): kind 2
// is a drawWithContent block (the tabs, then recorded into the layer), kind 3 a drawBehind block (the layer).
class BrushDrawAction(private val layer: o0.c_2, private val kind: Int) : callback.ValueCallback<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> {
                val content = scope as ContentDrawScope
                content.drawContent()
                with(content) { layer.real.record { content.drawContent() } }
            }
            else -> (scope as P4.d_2).real?.drawLayer(layer.real)
        }
        return Unit
    }
}
