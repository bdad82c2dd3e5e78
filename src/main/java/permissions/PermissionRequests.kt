/*
 * Fills the space under the home screen's bottom bar with a spacer as tall as the navigation bar
 * inset. permissionRequests passes its modifier, or a plain Modifier when it is null, to that
 * composable lambda through the real composer.
 */
package permissions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private val navigationBarSpace: @Composable (Modifier) -> Unit = {
    Spacer(it.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/** Under the home screen's bottom bar (BottomBarVisibilityContent): the system navigation bar's height. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun permissionRequests(modifier: Modifier?, composer: runtime.Composer, changed: Int) {
    (navigationBarSpace as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(modifier ?: Modifier, composer.real, 0)
}
