/*
 * Exercises the call-log Room DAO on Robolectric: insert, a rejected second insert of the same
 * call, an update by number and a delete by call id. offMain runs the DAO calls off the main
 * thread and rethrows their failure. resetDatabaseClient clears the singleton after each test, so
 * the next test builds its database on its own application.
 */
package com.zentarel.callerdetails.dialpad.dataget

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // ICallApp (wk-start) is not on this clone's class path
class CallLogDbModelDaoTest {
    @After
    fun forgetDatabase() = resetDatabaseClient()

    @Test
    fun insertQueryUpdateDelete() {
        val dao = CallLogDatabaseClient.Companion(null).getInstance(RuntimeEnvironment.getApplication()).appDatabase.callLogDbModelDao()
        offMain {
            val row = CallLogDbModel(callId = "11", callNumber = "5550100", callType = "1", date = "1000", duration = "5")
            assertTrue(dao.insertOrUpdate(row))
            // The copy differs only in callId. insertOrUpdate returns false for it, and the query
            // below still finds one row, with call id "11".
            assertFalse(dao.insertOrUpdate(row.copy(callId = "12")))
            val stored = dao.getSingle("5550100", "1", "1000").single()
            assertEquals("11", stored.callId)

            // The update is keyed by number, so the name, photo uri and contact id 7 land on the
            // stored 5550100 row.
            dao.updateCallLog("5550100", "Ann Lee", "content://photo/1", 7L)
            val named = dao.getSingle("5550100", "1", "1000").single()
            assertEquals("Ann Lee", named.displayName)
            assertEquals(7L, named.contactId)

            // Deletion goes by call id, so getSingle then returns an empty list.
            dao.deleteInCallLog(listOf("11"))
            assertTrue(dao.getSingle("5550100", "1", "1000").isEmpty())
        }
    }
}

/** Room refuses the main thread; runs [block] on another and rethrows its failure. */
fun offMain(block: () -> Unit) {
    var failure: Throwable? = null
    // join waits for the thread, so failure is read only after block ends. An assertion error
    // thrown there is rethrown on the test thread, where JUnit sees it.
    thread { try { block() } catch (t: Throwable) { failure = t } }.join()
    failure?.let { throw it }
}

/** The client is a process-wide singleton; each Robolectric test has a new application. */
fun resetDatabaseClient() {
    // Sets the static field named instance to null by reflection.
    CallLogDatabaseClient::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
