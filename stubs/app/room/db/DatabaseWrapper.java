// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under the name app.room.db.DatabaseWrapper.
package app.room.db;

public interface DatabaseWrapper extends androidx.sqlite.db.SupportSQLiteDatabase {
}
