package dao;

import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase_Impl;

/**
 * The reminders DAO that Room generates for RoomDatabase, split off the R8-merged
 * reminder.ReminderWrapper (its type-0 role): target is the database it reads through.
 */
public final class ReminderWrapper {
    public Object target;

    public ReminderWrapper(RoomDatabase_Impl database) {
        this.target = database;
        new ReminderInsertAdapter(this, database);
        new ReminderQueryStatement(database, 11);
    }
}
