/*
 * Seeds Robolectric's contacts provider with one contact holding 5550100 and the call log with
 * three calls, starts a CallLogViewModel scan and composes CallLogScreen. It then drives the
 * screen only through semantics actions: OnClick on nodes found by exact text or content
 * description, and SetText on the first text field. The checks count nodes by exact text, compare
 * the pair the open callback received, and, after the delete, read both the Room DAO and the
 * platform call log.
 */
package app.calllog

import android.Manifest
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.CallLog
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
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
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.contentValuesOf
import app.calllog.ui2.CallLogScreenKt
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.drawFrame
import com.zentarel.callerdetails.dialpad.dataget.offMain
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import phone.PhoneProvider

/**
 * The recents tab (CallLogScreen with its view model, as MainHomeScreen hosts it) over the stand-in
 * phone: Ann Lee called twice in a row from 5550100, then a missed call from 5550199. The two calls
 * show as one row; Missed keeps the missed call; search finds by name and by number; a tap hands
 * on the contact and number; select and delete remove the row from the screen, Room and the call log.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallHistoryTest {
    /**
     * Set by the screen's open callback to the (contact id, number) pair. It stays null until a
     * row is tapped.
     */
    private var opened: Any? = null
    private lateinit var activity: ComponentActivity

    @After
    fun forgetDatabase() = resetDatabaseClient()

    private fun start() {
        val app = app()
        // The provider is registered before the batch and inserts below, which go through the
        // resolver.
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.READ_CONTACTS)
        // Three operations run in one batch: the raw contact first, then its name row and its
        // phone row. Each of the two data rows takes the raw contact id from operation 0's result
        // through withValueBackReference.
        app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Ann Lee").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "5550100").build()))
        // Each triple holds a number, a call type and a date offset; types 1, 2 and 3 are the
        // platform's incoming, outgoing and missed. Each date is 1_700_000_000_000 plus its
        // offset, so the incoming call at 1700000003000 is the newest and the missed call at
        // 1700000001000 is the oldest. The DAO checks below use these values.
        for ((number, type, date) in listOf(Triple("5550100", 1, 3000L), Triple("5550100", 2, 2000L), Triple("5550199", 3, 1000L))) {
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, contentValuesOf(CallLog.Calls.NUMBER to number,
                CallLog.Calls.TYPE to type, CallLog.Calls.DATE to 1_700_000_000_000L + date, CallLog.Calls.DURATION to 9))
        }
        val viewModel = CallLogViewModel(ICallCallLogAsyncObserver(app)) // as MainActivity makes it
        viewModel.startFetching(false) // as MainActivity.loadData starts the scan
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = runtime.Composer.wrap(currentComposer)
            // The open callback stores its two arguments as a pair in opened. The other callback
            // only returns.
            CallLogScreenKt.CallLogScreen(viewModel, E.B_2.a(composer), 0,
                X8.e_2 { id, number -> opened = id to number; J8.o_2.a }, X8.c_2 { J8.o_2.a }, composer, 0)
        }
        // Polls at most 100 times, sleeping 20 ms after each idle (about two seconds in all),
        // until Ann Lee appears. If she never does, the first assertion fails.
        for (i in 0 until 100) { idle(); if (node("Ann Lee") != null) break; Thread.sleep(20) }
    }

    @Test
    fun tabsSearchOpenAndDelete() {
        start()
        // Ann Lee's two calls make a single row shown by name. The missed number has no contact,
        // so it shows as digits.
        assertEquals(listOf(1, 1), listOf(count("Ann Lee"), count("5550199")))
        click("Missed")
        assertEquals(listOf(0, 1), listOf(count("Ann Lee"), count("5550199")))
        click("All")
        click("Search")
        type("ann")
        assertEquals(listOf(1, 0), listOf(count("Ann Lee"), count("5550199")))
        // SetText replaces the query. 55501 is a prefix of both numbers, so both rows come back.
        type("55501")
        assertEquals(listOf(1, 1), listOf(count("Ann Lee"), count("5550199")))
        // The close button has no text, so it is found by its content description.
        click(described("Close Search"))
        click("Ann Lee")
        // Ann Lee is the only contact inserted, so the first row's _ID is hers.
        val annId = app().contentResolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf(ContactsContract.Contacts._ID), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        assertEquals(annId to "5550100", opened) // the contact and number MainHomeScreen opens the details with

        click("Edit") // the header's select button
        click("5550199")
        click("Delete")
        for (i in 0 until 100) { idle(); if (node("5550199") == null) break; Thread.sleep(20) }
        assertEquals(0, count("5550199"))
        val dao = CallLogDatabaseClient.Companion(null).getInstance(activity).appDatabase.callLogDbModelDao()
        offMain {
            // getSingle takes the number, the type and the date as strings. These are the missed
            // call's values from start.
            assertTrue(dao.getSingle("5550199", "3", "1700000001000").isEmpty())
            assertEquals(1, dao.getSingle("5550100", "1", "1700000003000").size) // Ann Lee's calls stay
        }
        // Only the missed call may be gone from the platform call log: 0 rows remain for 5550199
        // and both of Ann Lee's remain for 5550100.
        for ((number, left) in listOf("5550199" to 0, "5550100" to 2)) {
            activity.contentResolver.query(CallLog.Calls.CONTENT_URI, null, "number = ?", arrayOf(number), null)!!
                .use { assertEquals(left, it.count) }
        }
    }

    private fun app() = RuntimeEnvironment.getApplication()

    /**
     * Runs pending main-looper work, forces measure and layout on the compose root, draws a frame,
     * and then runs whatever that frame posted.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        findRoot(activity.window.decorView)?.measureAndLayoutForTest()
        drawFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Idles first, then keeps every node in the unmerged tree whose Text has an element equal to
     * text, so matches are exact and case-sensitive.
     */
    private fun nodes(text: String): List<SemanticsNode> {
        idle()
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        val found = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) found += n
            n.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun node(text: String) = nodes(text).firstOrNull()

    private fun count(text: String) = nodes(text).size

    /**
     * Finds, depth first, the first node whose content descriptions include text exactly. The test
     * fails when no node does.
     */
    private fun described(text: String): SemanticsNode {
        idle()
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true) n else n.children.firstNotNullOfOrNull(::find)
        return find(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) ?: error("no \"$text\"")
    }

    private fun click(text: String) = click(node(text) ?: error("no \"$text\""))

    /**
     * A text node is often not the clickable one, so this climbs to the nearest ancestor that has
     * an OnClick action, invokes it and then idles. Reaching the root without finding one fails
     * the test.
     */
    private fun click(node: SemanticsNode) {
        var n = node
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("not clickable")
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Sets text on the first node, searched depth first, that offers SetText, then idles so the
     * next read sees the result.
     */
    private fun type(text: String) {
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        fun field(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.SetText) != null) n else n.children.firstNotNullOfOrNull(::field)
        field(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /**
     * Returns the first RootForTest found depth first in the view tree, or null if there is none.
     */
    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }
}
