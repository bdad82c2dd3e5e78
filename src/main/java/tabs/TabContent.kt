@file:JvmName("TabContentKt")
@file:Suppress("UNCHECKED_CAST")

package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.contacts.util.ContactUtils

/** The liquid bottom tabs (ContactUtils.BackdropTabs) for the Java callers: the tabs block gets the bridge composer. */
fun TabContent(
    selectedTabIndex: Function0<*>,
    onTabSelected: Function1<*, *>,
    backdrop: theme.TabStyle,
    tabsCount: Int,
    modifier: Modifier,
    isRevealedAbove: Boolean,
    containerColor: Long,
    contentColor: Long,
    tabs: Any?,
    composer: runtime.Composer,
    changed: Int,
) {
    val body: @Composable (() -> Int, (Int) -> Unit, I4.a_2, Int, Modifier, Boolean, Long, Long, Any?) -> Unit =
        { index, select, source, count, m, above, container, text, block ->
            ContactUtils.BackdropTabs(index, select, source, count, m, above, Color(container.toULong()), Color(text.toULong())) {
                runtime.Composer.content(block)?.invoke(currentComposer, 0)
            }
        }
    (body as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(selectedTabIndex, onTabSelected, backdrop, tabsCount, modifier, isRevealedAbove, containerColor, contentColor, tabs,
            composer.real, changed)
}
