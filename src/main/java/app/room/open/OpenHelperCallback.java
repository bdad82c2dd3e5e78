package app.room.open;

import app.room.RoomDatabase2;

/**
 * The reminders database's schema delegate: the same generated delegate as O2.SchemaCallback.
 */
public final class OpenHelperCallback extends O2.SchemaCallback {
    public OpenHelperCallback(RoomDatabase2 db, int version) {
        super(db, version);
    }
}
