package dao;

/**
 * The reminders DAO's shared statement (kind 11): removes one reminder by id.
 */
public final class ReminderQueryStatement extends r2.SharedSQLiteStatement {
    public final int kind;

    public ReminderQueryStatement(app.room.RoomDatabase2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM reminders WHERE id = ?";
    }
}
