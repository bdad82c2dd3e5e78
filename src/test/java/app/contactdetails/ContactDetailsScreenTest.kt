/*
 * Seeds the PhoneProvider with one contact through a ContentProviderOperation batch, stores its
 * note through NoteRepository and two of its calls in the Room call log, then hosts the details
 * screen. waitFor idles the main looper and polls. click climbs from a label to its nearest
 * clickable ancestor and idles. dialogNodes reads the latest dialog's window, so each confirm must
 * follow the click that opened its dialog. The database singleton is reset after the test.
 */
package app.contactdetails

import android.Manifest
import com.zentarel.callerdetails.dialpad.ICallApp
import com.zentarel.callerdetails.dialpad.drawFrame
import android.app.Dialog
import android.content.ContentProviderOperation
import android.content.Context
import android.content.pm.ProviderInfo
import android.os.Looper
import android.os.SystemClock
import android.provider.BlockedNumberContract.BlockedNumbers
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.telecom.TelecomManager
import android.view.MotionEvent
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
import app.telecom.TelephonyUtils
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.offMain
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import phone.PhoneProvider

/**
 * The details of a stored contact as the home screen hosts them (B9.d_2.j with TelephonyUtils.findContact's model): its
 * numbers, e-mail and note show, an edited note is stored, the red line blocks, then unblocks, its numbers, Message
 * asks which number, and the call-history line lists the number's calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICallApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactDetailsScreenTest {
    private lateinit var activity: ComponentActivity

    @After
    fun forgetDatabase() = resetDatabaseClient()

    @Test
    fun detailsShowTheContactAndStoreTheNoteAndTheBlock() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        // The blocked-number provider accepts writes only from the default dialer or messaging
        // app, so the app is made the default dialer before the block and unblock steps.
        shadowOf(activity.getSystemService(TelecomManager::class.java)).setDefaultDialerPackage(activity.packageName)
        // Builds one Data row insert whose RAW_CONTACT_ID refers back to the result of operation
        // 0, the raw-contact insert, so every row joins the same raw contact.
        fun data(mime: String, vararg values: Pair<String, Any>) = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0).withValue(ContactsContract.Data.MIMETYPE, mime)
            .apply { values.forEach { (k, v) -> withValue(k, v) } }.build()
        val results = activity.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).build(),
            data(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME to "Ann Lee", StructuredName.GIVEN_NAME to "Ann", StructuredName.FAMILY_NAME to "Lee"),
            data(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to "555 0100", Phone.TYPE to Phone.TYPE_MOBILE),
            data(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to "555 0101", Phone.TYPE to Phone.TYPE_WORK),
            data(Email.CONTENT_ITEM_TYPE, Email.ADDRESS to "ann@example.com", Email.TYPE to Email.TYPE_HOME)))
        // The batch's first result is the raw contact's URI, and its last path segment is the raw
        // id. That id is looked up here to get the aggregated contact id, which the note, the call
        // rows and findContact are keyed on.
        val contactId = activity.contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, arrayOf(ContactsContract.RawContacts.CONTACT_ID),
            "_id = ?", arrayOf(results[0].uri!!.lastPathSegment), null)!!.use { it.moveToFirst(); it.getLong(0) }
        val notes = NoteRepository(activity)
        // Runs to completion before the screen is built, so the note is already stored when the
        // screen first reads it.
        runBlocking { notes.saveNote(contactId, "Call after five") }

        // Two calls of the first number in the app's call log: the last one shows, and the call-history line lists both.
        val calls = CallLogDatabaseClient.Companion(null).getInstance(activity).appDatabase.callLogDbModelDao()
        offMain {
            // callType follows the CallLog.Calls type values: 3 is missed and 1 is incoming, which
            // the history dialog names Missed call and Incoming call.
            calls.insertOrUpdate(CallLogDbModel(callId = "1", callNumber = "5550100", callType = "3", date = "1000", duration = "0", contactId = contactId))
            calls.insertOrUpdate(CallLogDbModel(callId = "2", callNumber = "5550100", callType = "1", date = "2000", duration = "65", contactId = contactId))
        }
        val model = TelephonyUtils.findContact(activity, contactId.toString())
        activity.setContent {
            B9.d_2.j(null, contactId, model, "Ann Lee", 0, false, X8.a_2 { Unit }, X8.e_2 { _, _ -> Unit }, X8.c_2 { Unit },
                runtime.Composer.wrap(currentComposer), 0)
        }
        // Polls until the note shows, then checks the other values against that same snapshot of
        // texts.
        val shown = waitFor { texts().takeIf { "Call after five" in it } }
        for (text in listOf("Ann Lee", "555 0100", "555 0101", "ann@example.com")) {
            assertTrue("$text in $shown", text in shown)
        }

        // The note field is the first node with a SetText action, and setting its text replaces
        // the old note.
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Call after six"))
        // Reads the first value of the repository's flow on each poll until the new note has been
        // stored.
        assertEquals("Call after six", waitFor { runBlocking { notes.getNote(contactId).first() }.takeIf { it == "Call after six" } })

        click(nodes(), "Block number")
        click(dialogNodes(), "OK")
        // Both of the contact's numbers are blocked as stored, spaces included, and the query
        // returns them sorted.
        assertEquals(listOf("555 0100", "555 0101"), blocked(activity))
        // After the block the same line reads Unblock number, and the wait covers the time until
        // that label appears.
        click(waitFor { nodes().takeIf { n -> "Unblock number" in texts(n) } }, "Unblock number")
        click(dialogNodes(), "OK")
        assertEquals(emptyList<String>(), blocked(activity))

        // Message, for a contact with two numbers, asks which one in a chooser; the pick opens the messages app.
        val message = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Message") == true }.boundsInRoot.center
        // Message is pressed with a raw down and up touch at the centre of its bounds, sent to the
        // Compose root view with one shared event time, rather than through a semantics action.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            (rootOf(activity.window.decorView) as View).dispatchTouchEvent(MotionEvent.obtain(time, time, action, message.x, message.y, 0))
        val chooser = waitFor { nodes().takeIf { n -> "Choose a number" in texts(n) } }
        click(chooser.asReversed(), "555 0101") // the chooser's row, drawn after the details' own number line
        // The started activity's data keeps the chosen number as stored, space included.
        assertEquals("sms:555 0101", shadowOf(activity).nextStartedActivity.dataString)

        click(nodes(), "Call history")
        val history = waitFor { (ShadowDialog.getLatestDialog() as? Dialog)?.takeIf { it.isShowing }?.let { texts(dialogNodes()) } }
        // Each label appears exactly once, one per inserted call.
        assertTrue("both calls in $history", history.count { it == "Missed call" } == 1 && history.count { it == "Incoming call" } == 1)
    }

    /**
     * Copies the blocked numbers into a list sorted by original number; a null cursor fails the
     * !!.
     */
    private fun blocked(context: Context): List<String> =
        context.contentResolver.query(BlockedNumbers.CONTENT_URI, arrayOf(BlockedNumbers.COLUMN_ORIGINAL_NUMBER), null, null,
            BlockedNumbers.COLUMN_ORIGINAL_NUMBER)!!.use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    /**
     * Up to 200 rounds of idling the main looper, reading and sleeping 10 ms. One last read
     * follows, with an error if it is still null.
     */
    private fun <T> waitFor(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read() ?: error("not reached")
    }

    /**
     * Idles and draws a frame before the search so the tree reflects pending work. It then returns
     * the first RootForTest found depth-first in the view hierarchy.
     */
    private fun rootOf(view: View): RootForTest {
        shadowOf(Looper.getMainLooper()).idle()
        drawFrame()
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(view) ?: error("no compose root")
    }

    /**
     * Flattens the tree in pre-order, each parent before its children, so first and last picks
     * follow tree order.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes() = all(rootOf(activity.window.decorView).semanticsOwner.unmergedRootSemanticsNode)

    private fun dialogNodes() = all(rootOf((ShadowDialog.getLatestDialog() as Dialog).window!!.decorView).semanticsOwner.unmergedRootSemanticsNode)

    /**
     * Collects both Text and EditableText, so the contents of fields such as the note count as
     * shown text.
     */
    private fun texts(nodes: List<SemanticsNode> = nodes()): List<String> = nodes.flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * Takes the first node in the list's order whose Text equals the given text exactly. Passing a
     * reversed list therefore takes the last match instead.
     */
    private fun click(nodes: List<SemanticsNode>, text: String) {
        var node: SemanticsNode? = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
