/*
 * Walks the app's screens starting from the launcher intent. For each screen it builds and sets up
 * the activity and runs the main looper until that activity starts another. It then collects the
 * texts shown and saves a screenshot before following the next intent, up to six screens. texts
 * walks the views and switches to Compose semantics at each Compose root. The final assertion only
 * checks that a launcher intent exists, so the walk's output is printed rather than asserted.
 */
package com.zentarel.callerdetails.dialpad

import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import phone.PhoneProvider
import java.io.File

/**
 * The start command: starts the launcher activity inside the app, follows each activity it starts, prints what each
 * screen shows (view texts and Compose semantics texts) and saves a screenshot of each under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {


    /**
     * Invisible subtrees are skipped whole. A Compose root is tested before ViewGroup, since
     * Compose's root view is itself a ViewGroup, so its texts come from semantics.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewRootForTest -> semantics(v.semanticsOwner.unmergedRootSemanticsNode)
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lists each node's own texts first, then its children's, in tree order.
     */
    private fun semantics(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::semantics)

    private fun screenshot(a: Activity, name: String): File {
        val root = a.window.decorView
        // At least 1x1, because Bitmap.createBitmap throws on a zero width or height before
        // layout.
        val bmp = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path is relative to the working directory, and mkdirs creates target/screens; PNG
        // ignores the quality value of 100.
        return File("target/screens/$name.png").apply { parentFile!!.mkdirs(); outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Runs the main thread until the activity starts another (the splash waits on a background consent task). */
    private fun nextStarted(a: Activity): Intent? {
        // Up to 150 rounds at 20 ms, about 3 s. Each round checks the activity's own starts, then
        // starts made through the application context, which are recorded on the application
        // instead.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            (shadowOf(a).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun start() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        println("start: ${app.javaClass.name}, launcher ${intent?.component?.className}")
        var screens = 0
        // The six-screen cap ends the walk if screens keep starting one another.
        while (intent != null && screens < 6) {
            val name = intent.component!!.className
            // The class is loaded from the component name the intent carries, so any activity the
            // app starts can be built.
            val cls = Class.forName(name)
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
            screens++
            val next = nextStarted(activity)
            val shown = texts(activity.window.decorView)
            println("screen $screens: ${cls.simpleName}${if (activity.isFinishing) " (finished)" else ""} shows $shown -> ${screenshot(activity, "$screens-${cls.simpleName}")}")
            intent = next
        }
        // Run even when no screen started, so an app without a launcher activity fails here.
        assertTrue("the manifest names a launcher activity", app.packageManager.getLaunchIntentForPackage(app.packageName) != null)
    }
}
