// Adapter: androidx.sqlite.db.SupportSQLiteStatement under the name app.sqlite.SupportSQLiteStatement, with bindString taking (value, index).
package app.sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
