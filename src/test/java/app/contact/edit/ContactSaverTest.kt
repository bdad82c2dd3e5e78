package app.contact.edit

import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import androidx.compose.runtime.mutableStateOf
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.offMain
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import phone.PhoneProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactSaverTest {
    private val app = RuntimeEnvironment.getApplication()
    private var savedId: Any? = "none"

    @After
    fun forgetDatabase() = resetDatabaseClient()

    /** Taps save in the editor for this contact and these fields, and waits for the save to finish. */
    private fun save(editing: Boolean, contact: ContactModel, first: String, last: String, phones: List<PhoneNumber>, emails: List<EmailModel>) {
        val job = Job()
        fun state(value: Any?) = R.a0_2(mutableStateOf(value))
        ContactSaver(editing, CoroutineScope(job), state(first), state(true), app, "", CallLogDatabaseClient.Companion(null).getInstance(app),
            state(contact), state(last), state(phones), state(emails), state(null), X8.c_2 { savedId = it; Unit }).a()
        while (job.children.any { it.isActive }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(mimeType: String, column: String): List<String> =
        app.contentResolver.query(ContactsContract.Data.CONTENT_URI, arrayOf(column), "mimetype = ?", arrayOf(mimeType), column)!!
            .use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    @Test
    fun addEditAndAMissingId() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })

        save(false, ContactModel(), "Ann", "Lee",
            listOf(PhoneNumber("555 0100", MobileNumberType.MOBILE, "", ""), PhoneNumber("555 0101", MobileNumberType.WORK, "", "")),
            listOf(EmailModel("ann@example.com", EmailType.HOME, "")))
        assertEquals("Contact added successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("555 0100", "555 0101"), rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
        assertEquals(listOf("2", "3"), rows(Phone.CONTENT_ITEM_TYPE, Phone.TYPE))
        assertEquals(listOf("ann@example.com"), rows(Email.CONTENT_ITEM_TYPE, Email.ADDRESS))
        assertEquals(listOf("Ann"), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
        val contactId = savedId as String
        val calls = CallLogDatabaseClient.Companion(null).getInstance(app).appDatabase.callLogDbModelDao()
        offMain { calls.insertOrUpdate(CallLogDbModel(callId = "11", callNumber = "5550100", callType = "1", date = "1000", duration = "5")) }

        save(true, ContactModel().apply { id = contactId }, "Anna", "Lee",
            listOf(PhoneNumber("555 0100", MobileNumberType.MOBILE, "", "")), emptyList())
        assertEquals("Contact updated successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Anna"), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
        assertEquals(listOf("555 0100"), rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
        assertEquals(null, savedId)
        // the call-log name joins first, (emptied) middle and last name with single spaces
        offMain { assertEquals(listOf("Anna", "", "Lee"), calls.getSingle("5550100", "1", "1000").single().displayName!!.split(" ")) }

        save(true, ContactModel(), "Bob", "", emptyList(), emptyList())
        assertEquals("Cannot update, missing contact ID", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Anna"), rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME))
    }
}
