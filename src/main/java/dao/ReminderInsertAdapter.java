/*
 * Supplies the insert SQL and binds one Reminder's id, message, dateTime and thumbColor to its
 * four placeholders, in column order.
 */
package dao;

import app.sqlite.SupportSQLiteStatement;

import reminder.Reminder;

/**
 * Inserts a {@link Reminder} into the reminders table; an id of 0 lets SQLite assign the next key.
 */
public final class ReminderInsertAdapter extends r2.EntityInsertionAdapter {
    public final Object dao;

    public ReminderInsertAdapter(Object dao, app.room.RoomDatabase2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement instead of replacing or
        // skipping the row.
        return "INSERT OR ABORT INTO `reminders` (`id`,`message`,`dateTime`,`thumbColor`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        Reminder reminder = (Reminder) entity;
        statement.bindLong(1, reminder.reminderId);
        statement.bindString(reminder.message, 2);
        // dateTime is stored as its toString text.
        statement.bindString(reminder.dateTime.toString(), 3);
        statement.bindLong(4, reminder.thumbColor);
    }
}
