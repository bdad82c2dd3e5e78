// Adapter: one bottom-bar tab for DBUtil.liquidBottomTab (a weighted, clickable foundation.layout Column handing its scope on as app.animation.TabScope).
@file:JvmName("LiquidTab")
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private class TabScopeOf(scope: ColumnScope) : app.animation.TabScope, ColumnScope by scope

@Composable
fun liquidBottomTab(rowScope: Any?, onClick: Any?, modifier: Any?, content: Any?) {
    val block = runtime.Composer.content3(content)
    val click = onClick as? Function0<*>
    val base = (modifier as Modifier?) ?: Modifier
    val weighted = with(rowScope as RowScope) { base.weight(1f) }
    Column(
        weighted.fillMaxHeight().clickable { click?.invoke() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        block?.invoke(TabScopeOf(this), androidx.compose.runtime.currentComposer, 0)
    }
}
