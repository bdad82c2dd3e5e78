// Adapter: one tab of the recents' liquid tab bar for liquid.DBUtil.tab (a clickable foundation.layout Column, weighted when the bar hands a RowScope, handing its scope on as app.animation.TabScope).
@file:JvmName("RecentTab")
package liquid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private class RecentTabScope(scope: ColumnScope) : app.animation.TabScope, ColumnScope by scope

@Composable
fun recentTab(barScope: Any?, onClick: Any?, modifier: Any?, content: Any?) {
    val block = runtime.Composer.content3(content)
    val click = onClick as? Function0<*>
    val base = (modifier as Modifier?) ?: Modifier
    val sized = if (barScope is RowScope) with(barScope) { base.weight(1f) } else base
    Column(
        sized.fillMaxHeight().clickable { click?.invoke() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        block?.invoke(RecentTabScope(this), androidx.compose.runtime.currentComposer, 0)
    }
}
