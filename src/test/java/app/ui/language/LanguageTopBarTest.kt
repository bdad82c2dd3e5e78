/*
 * Each test sets LanguageTopBar as the whole content of a bare ComponentActivity and drives it
 * through Compose semantics instead of touch events. The root helper idles the main looper and
 * draws a frame before it reads the unmerged semantics tree. The all helper flattens that tree,
 * and click climbs from the first node whose content description contains the text to the nearest
 * clickable ancestor. Storing the language finishes after the click returns, so the Done test
 * polls until the activity is finishing before it reads the stored values.
 */
package app.ui.language

import android.app.Application
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zentarel.callerdetails.dialpad.drawFrame
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The picker's top bar as the language screen joins it: the back control only with isBackShow, and
 * Done stores the selected language where the activity's language collector reads it (d7.b_2's
 * flow), marks the language as chosen and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageTopBarTest {
    @Test
    fun doneStoresTheSelectedLanguage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val selected = R.x_2.u("fr") as R.a0_2
        activity.setContent {
            // The third argument is false here and true in backControlShowsWithIsBackShow, which
            // is the only difference between the two setups.
            LanguageTopBar(MainScope(), activity, false, null, selected).g(runtime.Composer.wrap(currentComposer), 0)
        }
        // With false, no node in the tree carries a "Back" description.
        assertFalse("Back" in descriptions(activity))
        click(activity, "Done")
        // Polls up to 200 times at 10 ms, about 2 s, and stops sleeping once the activity is
        // finishing; each pass idles the main looper so work posted back to it can run.
        repeat(200) { if (!activity.isFinishing) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(activity.isFinishing)
        // Takes the first value of the c flow, which must already hold the code passed in through
        // R.x_2.u("fr").
        assertEquals("fr", runBlocking { d7.b_2.r(activity).c.first() })
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isLanguageSelected", false))
    }

    @Test
    fun backControlShowsWithIsBackShow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LanguageTopBar(MainScope(), activity, true, null, R.x_2.u("en") as R.a0_2).g(runtime.Composer.wrap(currentComposer), 0)
        }
        click(activity, "Back")
        assertTrue(activity.isFinishing)
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        shadowOf(Looper.getMainLooper()).idle()
        drawFrame()
        // Depth-first search of the view tree that returns the first view which is a Compose root.
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun descriptions(activity: ComponentActivity) =
        all(root(activity)).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun click(activity: ComponentActivity, description: String) {
        // first throws if no node has the description, so a missing control fails here.
        var node: SemanticsNode? = all(root(activity)).first {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
        }
        // Climbs from the matched node to the nearest ancestor with an OnClick action; if none has
        // one, node ends as null and the !! below fails.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
