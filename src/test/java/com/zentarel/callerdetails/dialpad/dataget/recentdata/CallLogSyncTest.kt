/*
 * Copies the phone's call log into Room through ICallCallLogAsyncObserver and checks the rows.
 * phoneWithCalls registers PhoneProvider, grants the permissions, adds Ann Lee and inserts the
 * given calls. The first test reads Room by number, type and date. The second hands the observer
 * to CallLogViewModel and reads its grouped list. queryForCallLogs runs inside offMain because
 * Room refuses the main thread. resetDatabaseClient drops the singleton client after each test.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata

import android.Manifest
import android.app.Application
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // ICallApp (wk-start) is not on this clone's class path
class CallLogSyncTest {
    @After
    fun forgetDatabase() = resetDatabaseClient()

    /** The phone: Ann Lee with +1 555-0100, and four calls, newest first. */
    private fun phoneWithCalls(vararg calls: Pair<String, Long>): Application {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS)
        // A raw contact with a null account name gets a name row and a phone row, tied to it by
        // the back reference to operation 0.
        app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, "Ann Lee").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "+1 555-0100").build()))
        // Types cycle with the index: i % 3 + 1 gives 1, 2, 3, then 1 again. Every call lasts 9
        // and carries the account id "sim1".
        calls.forEachIndexed { i, (number, date) ->
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, contentValuesOf(CallLog.Calls.NUMBER to number, CallLog.Calls.TYPE to i % 3 + 1,
                CallLog.Calls.DATE to date, CallLog.Calls.DURATION to 9, CallLog.Calls.PHONE_ACCOUNT_ID to "sim1"))
        }
        return app
    }

    @Test
    fun phoneCallLogIsCopiedIntoRoomWithContactNames() {
        // By index, the …3000 call is type 1, the …2000 call type 2 and the 5550199 call type 3,
        // which is what the lookups below use.
        val app = phoneWithCalls("15550100" to 1700000003000L, "15550100" to 1700000002000L, "5550199" to 1700000001000L)
        val observer = ICallCallLogAsyncObserver(app)
        val dao = observer.anDatabaseClient.appDatabase.callLogDbModelDao()
        offMain {
            runBlocking { observer.queryForCallLogs() }
            // The row is looked up by the number as the call log stores it. The test expects Ann
            // Lee's name although her contact number is written "+1 555-0100".
            val first = dao.getSingle("15550100", "1", "1700000003000").single()
            assertEquals("Ann Lee", first.displayName)
            // simName holds the call's PHONE_ACCOUNT_ID value.
            assertEquals("sim1", first.simName)
            // 5550199 matches no contact, so its name stays null.
            assertEquals(null, dao.getSingle("5550199", "3", "1700000001000").single().displayName)
            // A second sync over the same phone log must not add a second row for the …2000 call.
            runBlocking { observer.queryForCallLogs() }
            assertEquals(1, dao.getSingle("15550100", "2", "1700000002000").size)
        }
    }

    @Test
    fun viewModelGroupsConsecutiveCallsOfOneNumber() {
        // The first two calls are one number written two ways. The fourth matches the first, but
        // the 5550199 call comes between them.
        val app = phoneWithCalls("15550100" to 1700000004000L, "+1 555-0100" to 1700000003000L,
            "5550199" to 1700000002000L, "15550100" to 1700000001000L)
        val observer = ICallCallLogAsyncObserver(app)
        offMain { runBlocking { observer.queryForCallLogs() } }
        val viewModel = CallLogViewModel(observer)
        // This is the same bounded wait as in the contacts test: up to 100 idles, 20 ms apart.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.callLogs.value != null) break
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val shown = viewModel.callLogs.value as List<com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel>
        // The first two calls are merged into one entry dated by the newer one, …4000. The fourth
        // call is not next to them, so it stays its own entry, giving three entries.
        assertEquals(listOf("1700000004000", "1700000002000", "1700000001000"), shown.map { it.date })
        // The merged entry's callIDs holds the ids of both calls.
        assertEquals(2, shown[0].callIDs.size)
        assertEquals("Ann Lee", shown[0].displayName)
    }
}
