// Adapter: androidx.room.EntityDeletionOrUpdateAdapter under the R8 name r2.EntityDeletionOrUpdateAdapter; acquire()/bind use the (value, index) statement.
package r2;

public abstract class EntityDeletionOrUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public x2.SupportSQLiteStatement acquire() {
        return x2.SupportSQLiteStatement.wrap(super.acquire());
    }

    public abstract void bind(app.sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind((app.sqlite.SupportSQLiteStatement) x2.SupportSQLiteStatement.wrap(statement), entity);
    }
}
