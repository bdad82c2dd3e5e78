// Adapter: androidx.compose.ui.graphics.drawscope DrawScope and its DrawContext under the renamed drawing.PaintScope (drawContext().canvas(), layer = the context's graphics layer).
package drawing

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

class PaintScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun drawContext(): PaintContext = PaintContext(real.drawContext)
}

class PaintContext(@JvmField val real: DrawContext) {
    fun canvas(): Canvas = real.canvas

    val layer: GraphicsLayer?
        get() = real.graphicsLayer
}
