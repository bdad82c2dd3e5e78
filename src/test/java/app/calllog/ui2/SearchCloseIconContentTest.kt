/*
 * Hosts the close chip in a bare ComponentActivity and keeps its two callbacks and its alpha in
 * snapshot state, so the test can force recompositions. After each change it clicks the chip
 * through its semantics tree. The shared calls list records each callback that runs, by name and
 * in order.
 */
package app.calllog.ui2

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The bridge's remember rules through the call log's close chip (SearchCloseIconContent, joined as
 * CallLogScreenKt joins it): its click action is remembered across recompositions and rebuilt only
 * when `changed` reports a new callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchCloseIconContentTest {
    private val calls = mutableListOf<String>()

    /**
     * The block appends name to calls, so each entry in calls names a callback that ran.
     */
    private fun action(name: String) = X8.a_2 { calls += name; J8.o_2.a }

    @Test
    fun clickRunsTheCurrentCallbacksAcrossRecompositions() {
        // Kept in snapshot state, so assigning a new pair later makes the content recompose with
        // the new callbacks.
        var callbacks by mutableStateOf(action("open1") to action("close1"))
        var alpha by mutableStateOf(1f)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = runtime.Composer.wrap(currentComposer)
            val content = SearchCloseIconContent(callbacks.first, callbacks.second, alpha)
            androidx.compose.animation.b_2.c(true, null, null, null, null, Z.i_2.d(-1867608285, content, composer), composer, 1572870, 30)
        }
        clickCloseChip(activity)
        // One click records open1 and then close1, so the chip's action runs both callbacks in the
        // order they were passed.
        assertEquals(listOf("open1", "close1"), calls)

        alpha = 0.5f // recomposition with the same callbacks
        clickCloseChip(activity)
        assertEquals(listOf("open1", "close1", "open1", "close1"), calls)

        // Cleared so the next check sees only the run after the callbacks change.
        calls.clear()
        callbacks = action("open2") to action("close2")
        clickCloseChip(activity)
        // Only the new names appear, so the action built for open1 and close1 was replaced rather
        // than kept.
        assertEquals(listOf("open2", "close2"), calls)
    }

    /**
     * Idles first so pending recompositions apply. It then climbs from the described node to its
     * nearest ancestor with OnClick, because in the unmerged tree the description and the action
     * can sit on different nodes. It idles again so work posted by the click runs before the
     * asserts.
     */
    private fun clickCloseChip(activity: ComponentActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        val chip = find(root.semanticsOwner.unmergedRootSemanticsNode) {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close Search") == true
        } ?: error("no close chip")
        var node: SemanticsNode? = chip
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /**
     * Pre-order search: a matching node is returned before any of its children are checked.
     */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
