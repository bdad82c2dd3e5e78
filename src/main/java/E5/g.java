/*
 * Runs a prepared query against the reminders database held by the wrapper and turns every result
 * row into a Reminder, in cursor order. Column positions are looked up by name once before the
 * loop. The cursor is given back in a finally block whatever happens, and so is the statement when
 * release is set.
 */
package E5;

import android.database.Cursor;

import reminder.ReminderWrapper;

import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase_Impl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import reminder.Reminder;

/**
 * The reminders DAO's query callable (kind 4): runs the statement on the DAO's database and reads
 * each row into a Reminder (dateTime is stored as LocalDateTime text).
 */
public final class g implements Callable<List<Reminder>> {
    public final int kind;
    public final ReminderWrapper dao;
    public final r2.t_2 statement;
    public final boolean release;

    public g(int kind, ReminderWrapper dao, r2.t_2 statement, boolean release) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
        this.release = release;
    }

    @Override
    public List<Reminder> call() {
        Cursor cursor = androidx.room.util.DBUtil.query((RoomDatabase_Impl) dao.target, statement, false, null);
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int message = cursor.getColumnIndexOrThrow("message");
            int dateTime = cursor.getColumnIndexOrThrow("dateTime");
            int thumbColor = cursor.getColumnIndexOrThrow("thumbColor");
            // Sized to the row count, so an empty result gives an empty list, never null.
            List<Reminder> reminders = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A dateTime text that LocalDateTime.parse cannot read throws here and ends the
                // whole call.
                reminders.add(new Reminder(cursor.getInt(id), cursor.getString(message), LocalDateTime.parse(cursor.getString(dateTime)), cursor.getInt(thumbColor)));
            }
            return reminders;
        } finally {
            cursor.close();
            if (release) {
                statement.release();
            }
        }
    }
}
