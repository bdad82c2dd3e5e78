// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name node.ContentDrawScope (drawContent; drawScope = itself), a drawing.DrawScope and the real ContentDrawScope; androidx.compose.ui.draw.a_2.c hands drawWithContent blocks this type.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope

class ContentDrawScope(@JvmField val content: RealContentDrawScope) : drawing.DrawScope(content), RealContentDrawScope {
    @JvmField val drawScope: drawing.DrawScope = this

    override fun drawContent() = content.drawContent()
}
