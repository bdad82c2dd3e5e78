/*
 * Three banner entry points that all draw one composable. That composable collects the view
 * model's banner flow and, while it holds a View, shows it full width through AndroidView. The
 * changed argument is not used.
 */
@file:JvmName("PermissionRequestsKt")
@file:Suppress("UNCHECKED_CAST")

package banners

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads2.AdsViewModel

/** The banner ad the view model holds (AdsViewModel.setBannerAd), full width; nothing while none is loaded. */
private val banner: @Composable (AdsViewModel) -> Unit = { viewModel ->
    val loaded by viewModel.banner.collectAsState()
    val view = loaded as? View
    if (view != null) {
        // The view is first removed from any earlier parent, because an Android View can have only
        // one parent. This lets the same banner move between screens.
        AndroidView({ (view.parent as? ViewGroup)?.removeView(view); view }, Modifier.fillMaxWidth())
    }
}

private fun show(viewModel: AdsViewModel, composer: runtime.Composer) {
    (banner as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(viewModel, composer.real, 0)
}

/**
 * The main, splash and default banners all run the same show, so they look the same.
 */
fun showMainBanner(viewModel: AdsViewModel, composer: runtime.Composer, changed: Int) = show(viewModel, composer)

fun showSplashBanner(viewModel: AdsViewModel, composer: runtime.Composer, changed: Int) = show(viewModel, composer)

fun showDefaultBanner(viewModel: AdsViewModel, composer: runtime.Composer, changed: Int) = show(viewModel, composer)
