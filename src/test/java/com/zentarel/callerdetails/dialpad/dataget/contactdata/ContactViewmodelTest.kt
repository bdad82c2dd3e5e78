/*
 * Checks that DialerContactsViewModel loads the phone's contacts through PhoneProvider. The test
 * adds two contacts in batches of ContentProviderOperations. It then pumps the main looper until
 * the contacts value is set, and checks the names, the number counts, the searchable numbers, the
 * "Phone storage" subset and the loading flag.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata

import android.Manifest
import android.app.Application
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.DialerContactsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.PhoneProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // ICallApp's own start (ads, locale) is not what this test is about
class ContactViewmodelTest {
    /**
     * Operation 0 inserts the raw contact under [account] with type "local".
     * withValueBackReference(…, 0) gives the name row and each mobile number row the raw contact
     * id that operation 0 returns within the same batch.
     */
    private fun addContact(account: String, name: String, vararg numbers: String) {
        val ops = arrayListOf(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, account).withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "local").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, name).build())
        numbers.forEach {
            ops += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, it).withValue(Phone.TYPE, Phone.TYPE_MOBILE).build()
        }
        RuntimeEnvironment.getApplication().contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
    }

    @Test
    fun dialerContactsAreLoadedFromThePhone() {
        // PhoneProvider must be registered under its authority before the batches and queries
        // below can reach it.
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Only this contact is under "Phone storage", and it has two numbers written in different
        // formats.
        addContact("Phone storage", "bob Ray", "+1 555-0101", "555 0102")
        addContact("me@example.com", "Ann Lee", "+1 555-0100")

        val contacts = DialerContactsViewModel().contactVM
        // The wait is up to 100 rounds of idling the main looper with 20 ms sleeps between them,
        // and it stops as soon as a value appears. If none arrives, the cast below of a null value
        // throws.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (contacts.contacts.value != null) break
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val shown = contacts.contacts.value as List<ContactModel>
        // Ann Lee comes first although she was added second, so the list is not in insertion
        // order.
        assertEquals(listOf("Ann Lee", "bob Ray"), shown.map { it.name })
        assertEquals(listOf(1, 2), shown.map { it.numbers!!.size })
        // Non-digits are dropped and the numbers are joined by commas: "+1 555-0101" becomes
        // 15550101 and "555 0102" becomes 5550102.
        assertEquals("15550101,5550102", shown[1].searchAblePhoneNumbers)
        // Only bob Ray's account is "Phone storage", so that list holds shown[1] alone.
        assertEquals(listOf(shown[1]), contacts.phoneStorageContacts)
        assertEquals(false, contacts.loadingState.value)
    }
}
