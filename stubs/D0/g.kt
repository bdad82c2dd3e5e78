// Adapter: CompositionLocalConsumerModifierNode.currentValueOf under its R8 holder D0.g (i; a ViewConfiguration comes back as E0.X0_2); u = requireGraphicsContext as an l0.w_2.
package D0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.platform.ViewConfiguration

object g {
    @JvmStatic
    fun i(node: Any?, local: Any?): Any? {
        val value = (node as CompositionLocalConsumerModifierNode).currentValueOf(local as CompositionLocal<*>)
        return if (value is ViewConfiguration) E0.X0_2(value) else value
    }

    @JvmStatic
    fun u(node: Any?): l0.w_2 = l0.w_2((node as DelegatableNode).requireGraphicsContext())
}
