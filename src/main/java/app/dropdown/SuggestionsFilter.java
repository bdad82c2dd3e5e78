/*
 * Runs search-suggestion queries for the dropdown and swaps the resulting cursor into its adapter.
 * performFiltering, on the Filter's background thread, queries the adapter's searchable only while
 * the search view is visible. It packs the cursor and its count into FilterResults, and
 * publishResults installs that cursor. convertResultToString renders a chosen row through the same
 * adapter.
 */
package app.dropdown;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.DropdownAdapter;

public final class SuggestionsFilter extends Filter {
    /**
     * Must be a DropdownAdapter when any method runs; every use casts it.
     */
    public CursorListAdapter adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return ((DropdownAdapter) this.adapter).convertToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        DropdownAdapter dropdownAdapter = (DropdownAdapter) this.adapter;
        View view = dropdownAdapter.searchView;
        // A null constraint is queried as the empty string.
        String query = charSequence == null ? "" : charSequence.toString();
        // Only query while the search view is actually visible on screen.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = dropdownAdapter.querySuggestions(dropdownAdapter.searchable, query);
                if (cursor != null) {
                    // Calling getCount here makes a lazily filled cursor do its work on this
                    // background thread rather than later on the UI thread.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = this.adapter.cursor;
        Object obj = filterResults.values;
        // Null values, from a hidden view or a failed query, leave the current list untouched. The
        // same cursor is never set twice.
        if (obj != null && obj != cursor) {
            ((DropdownAdapter) this.adapter).changeCursor((Cursor) obj);
        }
    }
}
