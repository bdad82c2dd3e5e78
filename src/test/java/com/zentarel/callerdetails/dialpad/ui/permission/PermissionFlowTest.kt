/*
 * Runs PermissionActivity at a phone's screen size and answers each of its requests the way the
 * system would. It first checks that each labelled node has a size and lies inside the decor view,
 * then clicks Allow access and answers, in turn, the runtime permission request, the role request
 * and the overlay settings screen. Each grant is put in place before its result is delivered, and
 * each delivery is followed by idle, which runs the main looper and draws a frame so the screen
 * can make its next request.
 */
package com.zentarel.callerdetails.dialpad.ui.permission

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zentarel.callerdetails.dialpad.drawFrame
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings

/**
 * The permission screen as the splash opens it, at a phone's size: its two rows and both buttons lie in the window.
 * "Allow access" asks for the phone permissions, then for the default phone app role, then for drawing over other
 * apps; once all are granted the screen opens the language picker (first start) and closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PermissionFlowTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun grantingThePermissionsLeavesTheScreen() {
        // The dialer role is made available so that the screen can request it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_DIALER)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        idle()
        val window = activity.window.decorView
        for (text in listOf("Phone", "Default phone app", "Allow access", "Open settings")) {
            val node = node(activity, text)
            val at = node.positionInWindow
            // The message gives the node's size and position when it has no size or lies partly
            // outside the window.
            assertTrue("$text: ${node.size} at $at", node.size.width > 0 && node.size.height > 0 && at.x >= 0 && at.y >= 0 &&
                at.x + node.size.width <= window.width && at.y + node.size.height <= window.height)
        }
        click(activity, "Allow access")

        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.READ_PHONE_STATE in asked.requestedPermissions)
        // The permissions are granted on the application before the result is delivered, so any
        // check the screen makes afterwards finds them held.
        shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()

        val role = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, role.intent.action)
        // The role is marked held before the result arrives, for the same reason.
        shadowOf(activity.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_DIALER)
        shadowOf(activity).receiveResult(role.intent, Activity.RESULT_OK, null)
        idle()

        val overlay = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.action)
        // Overlay permission is switched on before the settings screen's result is delivered.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(overlay.intent, Activity.RESULT_OK, null)
        idle()

        // Translucent activity starts are skipped; the first start of any other activity has to be
        // the language picker.
        val next = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className != TranslucentActivity::class.java.name }
        assertEquals(LangugeActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        drawFrame()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun node(activity: Activity, text: String): SemanticsNode {
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).first {
            // Only an exact match of one of the node's text strings counts.
            it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true
        }
    }

    private fun click(activity: Activity, text: String) {
        idle()
        var node: SemanticsNode? = node(activity, text)
        // Walks up from the text to the nearest node with a click action; if none is found the !!
        // below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
