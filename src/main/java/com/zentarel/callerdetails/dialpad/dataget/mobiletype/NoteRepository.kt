/*
 * Reads and writes per-contact note text in a Preferences DataStore, keyed by
 * SearchField.stringKey applied to "note_" plus the contact id. getNote gives a Flow that emits
 * again when the store changes, and saveNote writes one entry.
 */
package com.zentarel.callerdetails.dialpad.dataget.mobiletype

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import a9.SearchField

class NoteRepository(private val context: Context) {

    fun getNote(contactId: Long): Flow<String> = (NoteRepositoryKt.getNoteDataStore(context) as DataStore<Preferences>).data.map { prefs ->
        val key = SearchField.stringKey("note_$contactId")
        // A contact with no saved note yields an empty string, never null.
        prefs[key] ?: ""
    }

    /**
     * Replaces any existing note for this id and suspends until the edit is committed.
     */
    suspend fun saveNote(contactId: Long, note: String) {
        (NoteRepositoryKt.getNoteDataStore(context) as DataStore<Preferences>).edit { prefs ->
            prefs[SearchField.stringKey("note_$contactId")] = note
        }
    }
}
