package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import model.CallNote;

/**
 * The note store on the cdo_custom.DB Reminder table, split off the R8-merged
 * reminder.ReminderWrapper (its type-5 role): target is the writable database.
 */
public final class ReminderWrapper {
    public Object target;

    /**
     * Opens the writable database when the object is built, so the caller's thread pays for any
     * open or upgrade.
     */
    public ReminderWrapper(Context context) {
        this.target = new ReminderDbHelper(context, "cdo_custom.DB", null, 1).getWritableDatabase();
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails.
     */
    public long insertReminder(CallNote callNote) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_title", callNote.title);
        contentValues.put("_time", Long.valueOf(callNote.time));
        contentValues.put("_color", Integer.valueOf(callNote.color));
        contentValues.put("_mobileNumber", callNote.mobileNumber);
        return ((SQLiteDatabase) this.target).insert("Reminder", null, contentValues);
    }

    public ArrayList queryAllReminders() {
        // Columns are read by position 0..4, so this depends on the Reminder table's column order
        // matching id, title, time, color, mobileNumber. An empty table returns an empty list.
        Cursor cursor = ((SQLiteDatabase) this.target).rawQuery("SELECT * FROM Reminder", null);
        ArrayList arrayList = new ArrayList();
        if (!cursor.moveToFirst()) {
            cursor.close();
            return arrayList;
        }
        do {
            CallNote callNote = new CallNote();
            callNote.id = cursor.getInt(0);
            callNote.title = cursor.getString(1);
            callNote.time = cursor.getLong(2);
            callNote.color = cursor.getInt(3);
            callNote.mobileNumber = cursor.getString(4);
            arrayList.add(callNote);
        } while (cursor.moveToNext());
        cursor.close();
        return arrayList;
    }
}
