/*
 * A singleton composable-lambda holder for the settings top bar. Field a wraps one d_2 instance in
 * Z.d_2, and calling g draws titleBar with the unwrapped composer.
 */
package c5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R

/** The top bar of ComposeUtils.DefaultSettingsSection's scaffold ([a]): the "Settings" title. */
class d_2 private constructor() : X8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        (titleBar as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(runtime.Composer.of(composer).real, 0)
        return J8.o_2.a
    }

    companion object {
        @JvmField
        val a: Z.d_2 = Z.d_2(-1517398472, d_2(), false)
    }
}

/**
 * A full-width "Settings" title in the titleLarge style, padded below the status bar.
 */
private val titleBar: @Composable () -> Unit = {
    Text(
        stringResource(R.string.settings_title),
        Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleLarge
    )
}
