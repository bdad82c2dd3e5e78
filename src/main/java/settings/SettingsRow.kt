/*
 * Draws one row of the default-dialer sheet. item packs the icon resource, title and subtitle into
 * a RowArgs and invokes the stored composable lambda with the real composer. That lambda renders
 * SettingsItem: the icon beside a two-line text column.
 */
package settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Bundles the three arguments so the one-parameter composable lambda can carry them.
 */
private class RowArgs(val icon: Int, val title: String, val subtitle: String)

private val rowBody: @Composable (RowArgs) -> Unit = { SettingsItem(it) }

/** A row of the default-dialer sheet: the icon, then the title over its explanation. */
object SettingsRow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun item(icon: Int, title: String, subtitle: String, composer: runtime.Composer, changed: Int) {
        (rowBody as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(RowArgs(icon, title, subtitle), composer.real, 0)
    }
}

@Composable
private fun SettingsItem(args: RowArgs) {
    // Items are 12 dp apart and centred vertically, so the text stays level with the 30 dp icon.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(args.icon), contentDescription = null, modifier = Modifier.size(30.dp))
        // Weight 1 gives the text column all the width the icon leaves, so long subtitles wrap.
        Column(Modifier.weight(1f)) {
            Text(args.title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onBackground)
            Text(args.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
