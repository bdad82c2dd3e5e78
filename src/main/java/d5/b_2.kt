package d5

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R

/**
 * The splash screen's composable singletons: [c] is SplashActivity's content while the consent
 * check and the routing run, the app logo in the middle of the screen.
 */
object b_2 {
    private val splash: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.app_logo), null, Modifier.size(120.dp))
        }
    }

    @JvmField
    val c: Any = Z.d_2(0x5b1a5, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? =
            (splash as Any as ComposableLambda).invoke(runtime.Composer.unwrap(composer), 0)
    }, false)
}
