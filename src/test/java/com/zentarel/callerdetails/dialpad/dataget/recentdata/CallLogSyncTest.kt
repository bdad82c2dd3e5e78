package com.zentarel.callerdetails.dialpad.dataget.recentdata

import android.Manifest
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.provider.CallLog
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import androidx.core.content.contentValuesOf
import com.zentarel.callerdetails.dialpad.dataget.offMain
import com.zentarel.callerdetails.dialpad.dataget.resetDatabaseClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import phone.PhoneProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // ICallApp (wk-start) is not on this clone's class path
class CallLogSyncTest {
    @After
    fun forgetDatabase() = resetDatabaseClient()

    @Test
    fun phoneCallLogIsCopiedIntoRoomWithContactNames() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS)
        val resolver = app.contentResolver
        resolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Ann Lee").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "+1 555-0100").build()))
        listOf("15550100" to 3000L, "15550100" to 2000L, "5550199" to 1000L).forEachIndexed { i, (number, date) ->
            resolver.insert(CallLog.Calls.CONTENT_URI, contentValuesOf(CallLog.Calls.NUMBER to number, CallLog.Calls.TYPE to i + 1,
                CallLog.Calls.DATE to date, CallLog.Calls.DURATION to 9, CallLog.Calls.PHONE_ACCOUNT_ID to "sim1"))
        }

        val observer = ICallCallLogAsyncObserver(app)
        val dao = observer.anDatabaseClient.appDatabase.callLogDbModelDao()
        offMain {
            runBlocking { observer.queryForCallLogs() }
            val first = dao.getSingle("15550100", "1", "3000").single()
            assertEquals("Ann Lee", first.displayName)
            assertEquals("sim1", first.simName)
            assertEquals(null, dao.getSingle("5550199", "3", "1000").single().displayName)
            runBlocking { observer.queryForCallLogs() }
            assertEquals(1, dao.getSingle("15550100", "2", "2000").size)
        }
    }
}
