// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name node.ContentDrawScope (drawContent; drawScope = itself), a drawing.DrawScope.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope

class ContentDrawScope(@JvmField val content: RealContentDrawScope) : drawing.DrawScope(content) {
    @JvmField val drawScope: drawing.DrawScope = this

    fun drawContent() = content.drawContent()
}
