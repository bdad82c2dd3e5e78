// Adapter: androidx.compose.ui.node.DrawModifierNode under its R8 name D0.p_2: draw(N_2) receives the real content draw scope wrapped as D0.N_2.
package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface p_2 : DrawModifierNode {
    fun draw(scope: N_2)

    override fun ContentDrawScope.draw() {
        draw(N_2(this))
    }
}
