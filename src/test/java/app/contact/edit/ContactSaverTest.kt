package app.contact.edit

import android.Manifest
import android.app.Dialog
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ads2.PreferenceStore
import com.zentarel.callerdetails.dialpad.ICallApp
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.offMain
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import com.zentarel.callerdetails.dialpad.drawFrame
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import phone.PhoneProvider

/**
 * The contact editor as the home screen opens it (ContactEditorComposables.addContactScreen): a new contact with two
 * numbers (the first typed Work in the type sheet) and an e-mail lands in the provider; editing its first name updates
 * the provider and the call-log rows in Room; Delete contact, confirmed, removes the contact and its names in Room;
 * an edit without a contact id is refused with the code's toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICallApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactSaverTest {
    private lateinit var activity: ComponentActivity
    private var saved: Any? = "none"

    @Before
    fun phone() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
    }

    @After
    fun forgetSingletons() {
        resetDatabaseClient()
        PreferenceStore.instance = null
    }

    @Test
    fun addTwoNumbersAndAnEmailThenEditTheNameThenDelete() {
        open(0L, false)
        type(0, "Ann"); type(1, "Lee"); type(2, "555 0100")
        // The first number's label opens the type sheet (a dialog window, where the main looper never idles): Work; the
        // added second number is typed Home (the count of numbers before it)
        click("Mobile"); runTasks()
        click("Work", (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView); runTasks()
        click("Add phone"); type(3, "555 0101")
        click("Add email"); type(4, "ann@example.com")
        save("Contact added successfully")
        val contactId = waitFor { (saved as? String)?.takeIf { it != "none" } }.toLong()
        assertEquals(listOf("555 0100", "555 0101"), rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
        assertEquals(listOf("${Phone.TYPE_HOME}", "${Phone.TYPE_WORK}"), rows(Phone.CONTENT_ITEM_TYPE, Phone.TYPE))
        assertEquals(listOf("ann@example.com"), rows(Email.CONTENT_ITEM_TYPE, Email.ADDRESS))
        assertEquals(listOf("Ann"), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))

        val calls = CallLogDatabaseClient.Companion(null).getInstance(activity).appDatabase.callLogDbModelDao()
        offMain { calls.insertOrUpdate(CallLogDbModel(callId = "11", callNumber = "5550100", callType = "1", date = "1000", duration = "5")) }
        open(contactId, true)
        waitFor { fields().firstOrNull()?.config?.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it == "Ann" } }
        type(0, "Anna")
        save("Contact updated successfully")
        assertEquals(listOf("Anna"), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
        assertEquals(listOf("555 0100", "555 0101"), rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
        // the call-log name joins first and last name, with no empty middle name between them
        offMain { assertEquals("Anna Lee", calls.getSingle("5550100", "1", "1000").single().displayName) }

        // Delete contact asks in a popup window; while a Compose Popup shows under Robolectric the main looper never idles
        // (a bare Popup does the same), so tasks are run by count
        click("Delete contact")
        runTasks()
        val windows = WindowManagerGlobal.getInstance()
        val popup = windows.getRootView(windows.viewRootNames.last { it.startsWith("Pop-Up Window") })
        click("Delete contact", popup) // the glass card's action
        runTasks()
        assertEquals(emptyList<String>(), rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
        assertEquals(emptyList<String>(), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
        // the app's call-log row of the deleted contact loses its name (a job on the IO dispatcher)
        var name: String? = "Anna"
        repeat(200) { if (name != null) { Thread.sleep(10); offMain { name = calls.getSingle("5550100", "1", "1000").single().displayName } } }
        assertEquals(null, name)
    }

    @Test
    fun anEditWithoutAContactIdIsRefused() {
        open(0L, true)
        type(0, "Bob")
        save("Cannot update, missing contact ID")
        assertEquals(emptyList<String>(), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
    }

    /** As the home screen opens it: a new contact with the dialled number (here none), or a stored one. */
    private fun open(contactId: Long, existing: Boolean) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        activity.setContent {
            ContactEditorComposables.addContactScreen(contactId, "", Modifier.fillMaxSize(), existing, X8.c_2 { saved = it; Unit },
                X8.a_2 { Unit }, X8.a_2 { Unit }, if (existing) null else "", runtime.Composer.wrap(currentComposer), 0, if (existing) 128 else 0)
        }
    }

    /** Taps the trailing top-bar button (save) and waits for the toast the save ends with. */
    private fun save(toast: String) {
        val before = ShadowToast.shownToastCount()
        nodes().last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > before } }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    private fun rows(mimeType: String, column: String): List<String> =
        activity.contentResolver.query(ContactsContract.Data.CONTENT_URI, arrayOf(column), "mimetype = ?", arrayOf(mimeType), column)!!
            .use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    private fun <T> waitFor(read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read() ?: error("not reached")
    }

    private fun runTasks() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(300) { if (!looper.isIdle) looper.runOneTask() }
    }

    private fun nodes(window: View? = null): List<SemanticsNode> {
        if (window == null) shadowOf(Looper.getMainLooper()).idle()
        drawFrame()
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(find(window ?: activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun type(field: Int, text: String) {
        fields()[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun click(text: String, window: View? = null) {
        var node: SemanticsNode? = nodes(window).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
