// Adapter: androidx.room.SharedSQLiteStatement under the R8 name r2.SharedSQLiteStatement; acquire() gives the (value, index) statement.
package r2;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public x2.SupportSQLiteStatement acquire() {
        return x2.SupportSQLiteStatement.wrap(super.acquire());
    }
}
