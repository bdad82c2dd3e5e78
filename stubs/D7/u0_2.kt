// Adapter: DrawScope.drawLayer and activity-compose's PredictiveBackHandler under their R8 holder D7.u0_2 (v = draw the graphics layer into the scope, g = PredictiveBackHandler(enabled, onBack); p = a focus node's bring-into-view, nothing to bring here).
@file:Suppress("UNCHECKED_CAST")
package D7

import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.layer.drawLayer
import kotlinx.coroutines.flow.Flow

object u0_2 {
    @JvmStatic
    fun p(node: Any?, rect: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    @JvmStatic
    fun v(scope: n0.d_2, layer: o0.c_2) {
        scope.real.drawLayer(layer.real)
    }

    private val predictiveBackHandler: @Composable (Boolean, Any) -> Unit = { enabled, onBack ->
        PredictiveBackHandler(enabled, onBack as suspend (Flow<BackEventCompat>) -> Unit)
    }

    /** PredictiveBackHandler(enabled, onBack): onBack is the app's suspend lambda over the back-event flow. */
    @JvmStatic
    fun g(enabled: Boolean, onBack: X8.e_2, composer: runtime.Composer, changed: Int) {
        (predictiveBackHandler as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(enabled, onBack, composer.real, 0)
    }
}
