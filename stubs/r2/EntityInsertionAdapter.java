// Adapter: androidx.room.EntityInsertionAdapter under the R8 name r2.EntityInsertionAdapter; bind gets the (value, index) statement.
package r2;

public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(app.sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind((app.sqlite.SupportSQLiteStatement) x2.SupportSQLiteStatement.wrap(statement), entity);
    }
}
