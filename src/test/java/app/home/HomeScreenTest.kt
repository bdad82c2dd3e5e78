package app.home

import android.Manifest
import android.app.role.RoleManager
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.provider.CallLog
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.content.contentValuesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.drawFrame
import com.zentarel.callerdetails.dialpad.lineCount
import com.zentarel.callerdetails.dialpad.textLayout
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity
import com.zentarel.callerdetails.dialpad.ui.settings.PrivacyPolicyActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import phone.PhoneProvider
import java.time.Duration

/** The home screen as MainActivity shows it: the bottom bar's tabs, the settings tab's theme switch, language row and privacy-policy row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    @Before
    fun phone() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.WRITE_CALL_LOG, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
            Manifest.permission.POST_NOTIFICATIONS,
        )
    }

    /**
     * Lets late work (the settings store's emission) reach the main thread before the test ends: Compose's
     * snapshot notifications, left queued on a main looper Robolectric resets, would stay off for the next test.
     */
    @After
    fun settle() {
        repeat(20) { Thread.sleep(10); idle() }
        // The preference store is made once per process; the next test is a new application.
        app.ads2.PreferenceStore.instance = null
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { current = it; idle() }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun eachTabOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "Phone storage").withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "local").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Ann Lee")
                .withValue(StructuredName.GIVEN_NAME, "Ann").withValue(StructuredName.FAMILY_NAME, "Lee").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "555 0100").build()))
        app.contentResolver.insert(CallLog.Calls.CONTENT_URI, contentValuesOf(CallLog.Calls.NUMBER to "5550100", CallLog.Calls.TYPE to 1,
            CallLog.Calls.DATE to 1_700_000_000_000L, CallLog.Calls.DURATION to 9))
        // The app is the phone's dialer, so MainActivity loads the lists at its start.
        shadowOf(app.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_DIALER)
        val activity = start()
        // Each tab of the bottom bar lies in the window with a size, and a touch on it opens its page.
        for ((tab, shown) in listOf("Favourites" to "No favourites yet", "Contacts" to "Back", "Keypad" to "#", "Settings" to "Dark theme",
                "Recents" to "Missed")) {
            touch(activity, tab)
            assertNotNull("$tab shows \"$shown\"", node(activity, shown))
        }
        // The Recents page's header (besides the tab's label) and its select button show their own words whole.
        assertEquals(2, matches(activity, "Recents").size)
        for (text in listOf("Recents", "Edit")) assertTrue("\"$text\" shows whole", matches(activity, text).let { it.isNotEmpty() && it.none(::cut) })
        // A row of Recents opens the caller's details; back returns to the tabs.
        repeat(100) { if (node(activity, "Ann Lee") == null) Thread.sleep(20) }
        click(activity, "Ann Lee")
        assertNotNull("the details show", node(activity, "Block number"))
        activity.onBackPressedDispatcher.onBackPressed()
        // The contact's details, then Edit there: the editor opens with the contact's name.
        click(activity, "Contacts")
        repeat(100) { if (node(activity, "Ann Lee") == null) Thread.sleep(20) }
        click(activity, "Ann Lee")
        click(activity, "Edit")
        assertNotNull("the editor shows the name", node(activity, "Ann")?.takeIf { node(activity, "Lee") != null })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun draggingTheIndicatorSelectsTheTabItIsLeftOn() {
        val activity = start()
        // The indicator lies on Recents; a finger drags it one tab to the right, onto Contacts.
        val from = node(activity, "Recents")!!.boundsInWindow.center
        val step = node(activity, "Contacts")!!.boundsInWindow.center.x - from.x
        val window = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + at, action, x, from.y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawFrame()
        }
        send(MotionEvent.ACTION_DOWN, from.x, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, from.x + step * i / 10, 16L * i)
        send(MotionEvent.ACTION_UP, from.x + step, 176)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull("Contacts shows", node(activity, "Back"))
    }

    @Test
    fun themeSwitchPersistsAndTheThemeFollows() {
        val activity = start()
        click(activity, "Settings")
        assertEquals("the row's title stands on one line", 1, lineCount(node(activity, "Dark theme")!!))
        // The switch in the "Dark theme" row (the row's text and switch are siblings in the settings column).
        fun switch() = generateSequence(node(activity, "Dark theme")) { it.parent }
            .firstNotNullOf { n -> find(n) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val key = stringPreferencesKey("theme")
        val stored = runBlocking { withTimeout(5000) { d7.b_2.r(activity).dataStore.data.first { it[key] != null } } }
        assertEquals("DARK", stored[key])
        assertTrue(app.ads2.PreferenceStore.lock.getPreferences(activity).getAppTheme())
        assertEquals(app.telecom.ContactSource.DARK, runBlocking { d7.b_2.r(activity).b.first() })
        // The switch shows the stored theme.
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun languageRowOpensThePickerWithItsBackControl() {
        val activity = start()
        click(activity, "Settings")
        assertEquals("the row's title stands on one line", 1, lineCount(node(activity, "Language")!!))
        click(activity, "Language")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LangugeActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("isBackShow", false))
    }

    @Test
    fun privacyPolicyRowOpensThePolicyWhoseBackCloses() {
        val activity = start()
        click(activity, "Settings")
        click(activity, "Privacy policy")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyPolicyActivity::class.java.name, started.component?.className)
        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, started).setup().get().also { current = it }
        assertNotNull(node(policy, "Privacy policy"))
        assertNotNull(node(policy, policy.getString(R.string.privacy_policy_text)))
        click(policy, "Back")
        assertTrue(policy.isFinishing)
    }

    private var current: androidx.activity.ComponentActivity? = null

    /** Runs the main thread, then lays out what it composed (the scaffolds compose their content while measured). */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        current?.let { findRoot(it.window.decorView)?.measureAndLayoutForTest() }
        drawFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun node(activity: androidx.activity.ComponentActivity, text: String): SemanticsNode? {
        idle()
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        return find(root.semanticsOwner.unmergedRootSemanticsNode) { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        }
    }

    private fun click(activity: androidx.activity.ComponentActivity, text: String) {
        // The nearest control around the text: the text's own clickable, else the last clickable around it.
        var n = node(activity, text) ?: error("no \"$text\"")
        var control = find(n) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        while (control == null) {
            n = n.parent ?: error("\"$text\" is not clickable")
            control = find(n) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        control.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** A finger's tap on the text, which lies inside the window with a size. */
    private fun touch(activity: androidx.activity.ComponentActivity, text: String) {
        val bounds = (node(activity, text) ?: error("no \"$text\"")).boundsInWindow
        val window = activity.window.decorView
        assertTrue("\"$text\" at $bounds lies in the ${window.width}x${window.height} window", bounds.width > 0 && bounds.height > 0 &&
            bounds.left >= 0 && bounds.top >= 0 && bounds.right <= window.width && bounds.bottom <= window.height)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, bounds.center.x, bounds.center.y, 0))
        // The indicator springs to the tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idle()
    }

    private fun matches(activity: androidx.activity.ComponentActivity, text: String): List<SemanticsNode> {
        idle()
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    }

    /** Whether a text node's text is cut short (an ellipsis on its last line). */
    private fun cut(node: SemanticsNode): Boolean = textLayout(node).let { it.isLineEllipsized(it.lineCount - 1) }

    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

    /** The last match in drawing order (the bottom bar is drawn over the tab's content). */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        node.children.reversed().firstNotNullOfOrNull { find(it, match) } ?: node.takeIf(match)
}
