// Stand-in: appcompat SuggestionsAdapter under the names the dropdown filter and observer use; no suggestion source is served.
package app.widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;
import app.dropdown.CursorListAdapter;

public abstract class DropdownAdapter extends CursorListAdapter {
    public boolean dataValid;
    public View searchView;
    public SearchableInfo searchable;

    public Cursor querySuggestions(SearchableInfo searchable, String query) {
        return null;
    }

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        if (old != null && old != newCursor) old.close();
        if (newCursor != null) notifyDataSetChanged(); else notifyDataSetInvalidated();
    }
}
