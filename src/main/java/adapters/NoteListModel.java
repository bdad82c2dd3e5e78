/*
 * Binds CallNote entries to item_note rows for a list view. a() reports the count, e() inflates a
 * row and d() fills it from the note at the given position.
 */
package adapters;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentarel.callerdetails.dialpad.R;

import java.util.ArrayList;

import model.CallNote;
import q2.A_2;
import q2.X_2;

/** The caller's saved notes: colour bar, text and reminder time, in the order they were added. */
public final class NoteListModel extends A_2 {
    public final ArrayList<CallNote> items;

    public NoteListModel(ArrayList<CallNote> items) {
        this.items = items;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void d(X_2 holder, int position) {
        // The position must lie in 0 to size − 1, or the list's get throws.
        CallNote note = items.get(position);
        View view = holder.itemView;
        view.findViewById(R.id.note_item_color).setBackgroundColor(note.color);
        ((TextView) view.findViewById(R.id.note_item_text)).setText(note.title);
        ((TextView) view.findViewById(R.id.note_item_time)).setText(
                DateFormat.getMediumDateFormat(view.getContext()).format(note.time) + " "
                        + DateFormat.getTimeFormat(view.getContext()).format(note.time));
    }

    @Override
    public X_2 e(ViewGroup parent) {
        // attachToRoot is false, so inflate returns the row view itself rather than the parent.
        return new X_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false)) {
        };
    }
}
