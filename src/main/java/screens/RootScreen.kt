package screens

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.contacts.search.ContentLambda

private val privacyPolicy: @Composable () -> Unit = {
    val composer = runtime.Composer.wrap(currentComposer)
    val content = Z.i_2.d(1_702_409_460, ContentLambda(1, LocalContext.current as Activity), composer)
    app.backdrop.FenveTix.FenveTixScaffold(null, content, composer, 48, 1)
}

/**
 * The privacy-policy screen (PrivacyPolicyActivity's content): the backdrop scaffold with
 * ContentLambda kind 1, the top bar (back closes the activity, the title) over the policy text.
 */
object RootScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(changed: Int, composer: runtime.Composer) {
        (privacyPolicy as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(composer.real, 0)
    }
}
