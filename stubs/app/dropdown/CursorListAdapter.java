// Stand-in: appcompat's CursorAdapter base of the suggestions adapter (cursor = the current cursor).
package app.dropdown;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorListAdapter extends BaseAdapter {
    public Cursor cursor;
}
