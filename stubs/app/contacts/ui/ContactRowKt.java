// Adapter: androidx.room.util.CursorUtil.getColumnIndexOrThrow under the name app.contacts.ui.ContactRowKt.columnIndex.
package app.contacts.ui;

import android.database.Cursor;

public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
