package app.contact.edit

import android.app.Activity
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import androidx.compose.runtime.mutableStateOf
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import org.junit.After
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
@Config(application = android.app.Application::class)
class ContactDeleterTest {
    @After
    fun forgetDatabase() = resetDatabaseClient()

    @Test
    fun deleteRemovesTheContactsNumbers() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = activity.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Ann Lee").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "555 0100").build()))
        val rawId = results[0].uri!!.lastPathSegment!!
        val contactId = activity.contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, arrayOf(ContactsContract.RawContacts.CONTACT_ID),
            "_id = ?", arrayOf(rawId), null)!!.use { it.moveToFirst(); it.getLong(0) }
        fun phoneRows() = activity.contentResolver.query(Phone.CONTENT_URI, null, "contact_id = ?", arrayOf(contactId.toString()), null)!!.use { it.count }
        assertEquals(1, phoneRows())

        var closed = false
        val refresh = R.a0_2(mutableStateOf<Any?>(true))
        val database = CallLogDatabaseClient.Companion(null).getInstance(activity)
        ContactDeleter(activity, contactId, { closed = true }, refresh, database).invoke()
        shadowOf(Looper.getMainLooper()).idle() // lets Compose take in the state write before the next test

        assertEquals(0, phoneRows())
        assertTrue(closed)
        assertEquals(false, refresh.value)
    }
}
