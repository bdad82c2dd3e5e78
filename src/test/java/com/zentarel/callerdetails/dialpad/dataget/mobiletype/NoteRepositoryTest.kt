/*
 * Saves a note for contact id 5 with NoteRepository and reads it back as the first value of
 * getNote's flow. runBlocking gives the suspending first() a coroutine on the test thread.
 */
package com.zentarel.callerdetails.dialpad.dataget.mobiletype

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // ICallApp (wk-start) is not on this clone's class path
class NoteRepositoryTest {
    @Test
    fun noteIsSavedAndReadBackPerContact() = runBlocking {
        val notes = NoteRepository(RuntimeEnvironment.getApplication())
        notes.saveNote(5L, "call after six")
        assertEquals("call after six", notes.getNote(5L).first())
        // Contact 6 has no saved note and reads back as an empty string, not null.
        assertEquals("", notes.getNote(6L).first())
    }
}
