package Q4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The bar of ComposeUtils.BackdropTabs (the content of its Box): the tab row [barHeight] high with
 * [tabPadding] at the ends, the tabs' content drawn in [contentColor] over the faint [highlight]
 * of the bar. The tabs themselves read [selectedTabIndex] and call [onTabSelected].
 */
class W_2(
    @JvmField val selectedTabIndex: X8.a_2,
    @JvmField val onTabSelected: X8.c_2,
    @JvmField val backdrop: Any?,
    @JvmField val contentColor: Long,
    @JvmField val graphicsLayer: Any?,
    @JvmField val barHeight: Float,
    @JvmField val content: Any?,
    @JvmField val tabsBackdrop: Any?,
    @JvmField val tabPadding: Float,
    @JvmField val highlight: Long,
) : X8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        (tabsBar as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(this, (composer as runtime.Composer).real, 0)
        return J8.o_2.a
    }
}

private val tabsBar: @Composable (W_2) -> Unit = { TabsBar(it) }

@Composable
private fun TabsBar(args: W_2) {
    Row(
        Modifier.fillMaxWidth().height(args.barHeight.dp).clip(RoundedCornerShape(percent = 50))
            .background(Color(args.highlight.toULong())).padding(horizontal = args.tabPadding.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CompositionLocalProvider(LocalContentColor provides Color(args.contentColor.toULong())) {
            TabsContent(args.content, this)
        }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun TabsContent(content: Any?, scope: RowScope) {
    val composer = androidx.compose.runtime.currentComposer
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(
        C.RowScopeOf(scope), if (content is Z.d_2) composer else runtime.Composer.wrap(composer), 0
    )
}
