// Adapter: androidx.room.RoomDatabase under the name app.room.RoomDatabase2; compileStatement hands out statements whose bindString takes (value, index).
package app.room;

public abstract class RoomDatabase2 extends androidx.room.RoomDatabase {
    @Override
    public x2.SupportSQLiteStatement compileStatement(String sql) {
        return x2.SupportSQLiteStatement.wrap(super.compileStatement(sql));
    }

    // What a generated Room delegate does on create and open (it is nested in the _Impl there).
    public void dispatchCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public void dispatchOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
