// Pending (not built): joins src/test/java/com/zentarel/callerdetails/dialpad/dataget/contactdata/ once
// ContactViewmodel and FavoriteContactsViewModel compile (tasks.ActivityRunnable kinds 7/8, SuspendTask kind 11).
package com.zentarel.callerdetails.dialpad.dataget.contactdata

import android.Manifest
import android.app.Application
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import androidx.test.core.app.ApplicationProvider
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import phone.PhoneProvider

@RunWith(RobolectricTestRunner::class)
class ContactsFavouritesTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun phone() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        listOf("Carol" to "Phone storage", "alice" to "a@gmail.com", "Bob" to "a@gmail.com").forEachIndexed { i, (name, account) ->
            app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, account).build(),
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, name).build(),
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "555 010$i").build()))
        }
    }

    /** Runs the main looper until the live value holds a list (the loads run on their own threads). */
    private fun <T> awaitList(read: () -> List<T>?): List<T> {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); read()?.let { return it }; Thread.sleep(10) }
        error("no list")
    }

    @Test
    fun contactsComeInNameOrderUnderTheirLettersAndTheAccountFilterNarrowsThem() {
        val contacts = ContactViewmodel()
        contacts.loadContacts("all")
        val all = awaitList { contacts.contacts.value as List<ContactModel>? }
        assertEquals(listOf("alice", "Bob", "Carol"), all.map { it.name })
        assertEquals(listOf("a", "B", "C"), all.map { it.firstLetter })
        assertEquals(listOf("alice", "Bob"), contacts.getContactsForAccount("a@gmail.com").map { it.name })

        contacts.loadContacts("Phone storage")
        val phoneStorage = awaitList { (contacts.contacts.value as List<ContactModel>?)?.takeIf { it.size == 1 } }
        assertEquals(listOf("Carol"), phoneStorage.map { it.name })
    }

    @Test
    fun starringAddsToFavouritesAndTheOrderPersists() {
        val contacts = ContactViewmodel().apply { loadContacts("all") }
        val all = awaitList { contacts.contacts.value as List<ContactModel>? }
        val favourites = FavoriteContactsViewModel()
        all.forEach { favourites.toggleFavourite(it.id!!.toLong(), it.name != "Carol") }
        favourites.loadFavContacts()
        val starred = awaitList { favourites.favContacts.value as List<ContactModel>? }
        assertEquals(setOf("alice", "Bob"), starred.map { it.name }.toSet())

        favourites.saveOrder(starred.reversed())
        assertEquals(starred.reversed().map { it.id }, FavoriteContactsViewModel().loadSavedOrder())
    }
}
