package app.contactdetails

import android.Manifest
import android.app.Application
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.telecom.TelephonyUtils
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.PhoneProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactDetailsScreenTest {
    @Test
    fun detailsShowNumbersEmailsAndTheNoteAndSaveAnEditedNote() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        fun data(mime: String, vararg values: Pair<String, Any>) = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0).withValue(ContactsContract.Data.MIMETYPE, mime)
            .apply { values.forEach { (k, v) -> withValue(k, v) } }.build()
        val results = activity.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).build(),
            data(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME to "Ann Lee", StructuredName.GIVEN_NAME to "Ann", StructuredName.FAMILY_NAME to "Lee"),
            data(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to "555 0100", Phone.TYPE to Phone.TYPE_MOBILE),
            data(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to "555 0101", Phone.TYPE to Phone.TYPE_WORK),
            data(Email.CONTENT_ITEM_TYPE, Email.ADDRESS to "ann@example.com", Email.TYPE to Email.TYPE_HOME)))
        val contactId = activity.contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, arrayOf(ContactsContract.RawContacts.CONTACT_ID),
            "_id = ?", arrayOf(results[0].uri!!.lastPathSegment), null)!!.use { it.moveToFirst(); it.getLong(0) }
        val notes = NoteRepository(activity)
        runBlocking { notes.saveNote(contactId, "Call after five") }

        val contact = TelephonyUtils.getContactDetails(activity, contactId.toString())
        val note = runBlocking { notes.getNote(contactId).first() }
        activity.setContent {
            val scope = rememberCoroutineScope()
            val clipboard = LocalClipboardManager.current
            val screen = remember {
                fun flag() = mutableStateOf<Any?>(null)
                ContactDetailsBackdropScreen(300f, 1f, 0f, ScrollState(0), 0f, 0f, 0f, Animatable(0f), Animatable(1f), Animatable(0f),
                    mutableFloatStateOf(1f), mutableFloatStateOf(1f), mutableFloatStateOf(0f), mutableFloatStateOf(0f), mutableFloatStateOf(0f),
                    mutableStateOf(null), mutableStateOf(contact), 1f, false, 0f, "555 0100", activity, true,
                    flag(), flag(), flag(), flag(), flag(), flag(), mutableStateOf(contact.emailList ?: emptyList()), flag(), flag(),
                    contactId, contact.numbers, mutableStateOf<CallLogDbModel?>(null), flag(), clipboard, scope, notes, contactId,
                    mutableStateOf(note), {}, "Add to favourites", flag(), "Block number", flag(), false, {}, false, { _, _ -> })
            }
            Box(Modifier.fillMaxSize()) { screen.renderBackdropScaffold(this, remember { I4.f_2() }) }
        }
        val shown = texts()
        for (text in listOf("Ann Lee", "555 0100", "555 0101", "ann@example.com", "Call after five")) {
            assertTrue("$text in $shown", text in shown)
        }

        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        activity.runOnUiThread { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Call after six")) }
        assertTrue("Call after six" in texts())
        for (i in 0 until 100) {
            if (runBlocking { notes.getNote(contactId).first() } == "Call after six") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Call after six", runBlocking { notes.getNote(contactId).first() })
    }

    private fun root(): RootForTest {
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("no compose root")
    }

    private lateinit var activity: ComponentActivity

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root().semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }
}
