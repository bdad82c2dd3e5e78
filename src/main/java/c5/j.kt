package c5

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.ComposeUtils
import com.zentarel.callerdetails.dialpad.R

/**
 * The content of ComposeUtils.DefaultSettingsSection's scaffold: while the app is not the default
 * dialer, the default-app row (its tap runs [onDefaultClick], the role request); then the dark
 * theme switch, whose value is the screen's saved state. The theme, reveal and scale animatables are
 * the section's own; this content only holds them.
 */
class j(
    @JvmField val isDefault: Boolean,
    @JvmField val themeProgress: Any?,
    @JvmField val revealCenter: Any?,
    @JvmField val scaleProgress: Any?,
    @JvmField val revealProgress: Any?,
    @JvmField val onDefaultClick: X8.a_2,
    @JvmField val context: Context,
    @JvmField val savedState: R.a0_2,
) : X8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any? {
        (settingsBody as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(this to (padding as PaddingValues), runtime.Composer.of(composer).real, 0)
        return J8.o_2.a
    }
}

private val settingsBody: @Composable (Pair<j, PaddingValues>) -> Unit = { SettingsContent(it.first, it.second) }

@Composable
private fun SettingsContent(args: j, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        val composer = runtime.Composer.wrap(currentComposer)
        if (!args.isDefault) {
            ComposeUtils.SettingRow(
                stringResource(R.string.default_app_title), stringResource(R.string.default_app_desc),
                R.drawable.ic_default_app, args.onDefaultClick, composer, 0
            )
        }
        ComposeUtils.SwitchSettingRow(
            stringResource(R.string.dark_theme), stringResource(R.string.dark_theme_desc), args.context,
            args.savedState.value == true, X8.c_2 { checked -> args.savedState.value = checked; J8.o_2.a }, composer, 0
        )
    }
}
