/*
 * Builds a contact store with one raw contact named Alice and one phone number, and grants read
 * permissions. The dialer role is made available but not held, so MainActivity starts without
 * loading anything. The test then runs ActivityAction with 3, captures the activity it starts for
 * a result, marks the role as held and plays back a RESULT_OK result. The held role is added
 * before receiveResult, so the activity sees itself as the dialer when it handles the result.
 */
package com.zentarel.callerdetails.dialpad

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import app.mainui.ActivityAction
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import phone.PhoneProvider

/**
 * MainActivity opened while another app is the default dialer loads nothing; the home screen's set-default action asks
 * for the dialer role with request 320, and the granted result loads the contacts.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultDialerResultTest {
    @Test
    fun grantedRoleResultLoadsTheData() {
        val app = RuntimeEnvironment.getApplication()
        // Registers PhoneProvider under its own authority so resolver calls for that authority
        // reach it.
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)
        // Both data rows use back reference 0, the id returned by the raw contact insert at index
        // 0 of the batch.
        app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "Phone storage").withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "local").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Alice").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "555 0100").build()))
        val roles = shadowOf(app.getSystemService(RoleManager::class.java))
        // Available but not held, which is why _defaultDialer starts false.
        roles.addAvailableRole(RoleManager.ROLE_DIALER)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity._defaultDialer.value)
        // Nothing was loaded, so contacts is still null rather than an empty list.
        assertNull(activity.conViewModel.contacts.value)

        ActivityAction(activity, 3).a()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The assertions on the code and the action show that the request started is the role
        // request.
        assertEquals(320, request.requestCode)
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.action)
        // Marked as held before the result arrives, so the check made while handling the result
        // finds the role held.
        roles.addHeldRole(RoleManager.ROLE_DIALER)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)

        assertTrue(activity._defaultDialer.value)
        var contacts: List<*>? = null
        // Loading completes after the result is handled, so this polls up to 100 times at 20 ms,
        // about 2 s, idling the main looper until contacts is set.
        repeat(100) { if (contacts == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); contacts = activity.conViewModel.contacts.value as List<*>? } }
        // The StructuredName display name inserted above becomes the one ContactModel name.
        assertEquals(listOf("Alice"), contacts!!.map { (it as ContactModel).name })
    }
}
