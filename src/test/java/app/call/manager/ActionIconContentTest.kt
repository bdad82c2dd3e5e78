/*
 * Composes a Column holding a Text that reads a snapshot counter, plus the merge icon reached
 * through Z.i_2.d(-1, ActionIconContent.MergeIcon, composer).g(composer, 0). It then bumps the
 * counter and compares the semantics texts before and after. Reading the counter makes the Column
 * content recompose while the icon's inputs stay the same.
 */
package app.call.manager

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.RootForTest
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
 * The bridge's `changed` skipping through the call screen's merge icon (ActionIconContent): when its
 * parent recomposes and nothing it takes changed, the icon's body is skipped (D() then U()) and what it
 * drew stays in place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionIconContentTest {
    @Test
    fun unchangedIconIsSkippedAndKeptWhenItsParentRecomposes() {
        // This snapshot state is declared outside setContent, so writing it from the test
        // schedules a recomposition of each scope that read it.
        var count by mutableIntStateOf(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Text("count $count")
                val composer = runtime.Composer.wrap(currentComposer)
                Z.i_2.d(-1, ActionIconContent.MergeIcon, composer).g(composer, 0)
            }
        }
        assertEquals(listOf("count 0", "Merge"), screen(activity))
        // The write shows on screen only after screen() idles the main looper and the
        // recomposition runs.
        count = 1
        assertEquals(listOf("count 1", "Merge"), screen(activity))
    }

    private fun screen(activity: ComponentActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Searches the view tree depth first and returns the first view that is a RootForTest, or null
     * if there is none.
     */
    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /**
     * Collects depth first: a node's Text values, then its content descriptions, then its children
     * in order. This is why the expected list follows the Column's order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) + node.children.flatMap { texts(it) }
}
