/*
 * Creates and drops the tables of one of two Room schemas and forwards open events, choosing the
 * schema by whether the given database is an AnDBApp. The table name is fixed at construction and
 * reused by dropAllTables. onCreate and onOpen hand each event back to that same database object.
 */
package O2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.room.RoomDatabase2;

import com.zentarel.callerdetails.dialpad.dataget.AnDBApp;

/**
 * Schema of the app's two Room databases: the call log copy (AnDBApp, table CallLogDbModel) and
 * the reminders database (table reminders).
 */
public class SchemaCallback extends RoomOpenHelper.Delegate {
    private final RoomDatabase2 db;
    private final String table;

    public SchemaCallback(RoomDatabase2 db, int version) {
        super(version);
        this.db = db;
        // Any RoomDatabase2 that is not an AnDBApp is treated as the reminders database.
        this.table = db instanceof AnDBApp ? "CallLogDbModel" : "reminders";
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        if (db instanceof AnDBApp) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `CallLogDbModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `callId` TEXT, `callNumber` TEXT, `displayName` TEXT, `callType` TEXT, `date` TEXT, `duration` TEXT, `simName` TEXT, `imgUri` TEXT, `colorCode` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `normalizedLast10` TEXT)");
        } else {
            // All four columns are NOT NULL, so reading a reminder row never meets a null message
            // or dateTime.
            database.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `thumbColor` INTEGER NOT NULL)");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        db.dispatchCreate(database);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        db.dispatchOpen(database);
    }
}
