// Adapter: DrawScope.drawLayer and activity-compose's PredictiveBackHandler under their R8 holder D7.u0_2 (v = draw the graphics layer into the scope, g = PredictiveBackHandler(enabled, onBack); p = a focus node's bring-into-view, nothing to bring here; f = the app's ContactAvatar(uri, bitmap, modifier)).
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

    private val contactAvatar: @Composable (String?, android.graphics.Bitmap?, androidx.compose.ui.Modifier) -> Unit =
        { uri, bitmap, modifier -> avatar.ContactAvatar(uri, bitmap, modifier) }

    /** ContactAvatar(uri, bitmap, modifier) with the $default mask (bit 1 bitmap, 2 modifier); the callers leave the last three at their defaults. */
    @JvmStatic
    fun f(uri: String?, bitmap: android.graphics.Bitmap?, modifier: androidx.compose.ui.Modifier?, p3: Int, p4: Int, p5: Any?,
          composer: runtime.Composer, changed: Int, mask: Int) {
        val m = if (mask and 4 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        (contactAvatar as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(uri, if (mask and 2 != 0) null else bitmap, m, composer.real, 0)
    }
}
