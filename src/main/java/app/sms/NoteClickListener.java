/*
 * Drives the note-taking panel of a NoteFragment through three click actions. Code 0 opens the
 * add-note form and resets the colour choice. Code 1 closes the form and restores the notes list.
 * Any other code saves a note: it builds a CallNote from the input text, reminder time, chosen
 * colour and phone number, inserts it through the fragment's ReminderWrapper, adds it to both the
 * adapter and savedNotes, then closes the form. The code reads and writes shared fragment fields
 * (selectedColorIndex, reminderTime, savedNotes), and the form hides the list while it is open.
 */
package app.sms;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.callerdetails.dialpad.oldcallend.custom.DateTimePicker;

import java.util.ArrayList;

import model.CallNote;
import utils.ContactRowKt;
import notes.NoteBinding;
import Y8.k;
import q2.A_2;
import reminder.ReminderWrapper;
import adapters.NoteListModel;

public final class NoteClickListener implements View.OnClickListener {
    public final int action;
    public final NoteFragment owner;

    public NoteClickListener(NoteFragment noteFragment, int i) {
        this.action = i;
        this.owner = noteFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                NoteFragment fragment = this.owner;
                NoteBinding noteBinding = fragment.binding;
                k.b(noteBinding);
                ((LinearLayout) noteBinding.addNoteLayout).setVisibility(0);
                NoteBinding noteBinding2 = fragment.binding;
                k.b(noteBinding2);
                ((ImageView) noteBinding2.emptyImage).setVisibility(8);
                NoteBinding noteBinding3 = fragment.binding;
                k.b(noteBinding3);
                ((ImageView) noteBinding3.addButton).setVisibility(8);
                NoteBinding noteBinding4 = fragment.binding;
                k.b(noteBinding4);
                ((RecyclerView) noteBinding4.notesList).setVisibility(8);
                // Each new note starts on the first colour in getNoteColors(); the colour adapter
                // is told afterwards so the swatches redraw with index 0 marked.
                fragment.selectedColorIndex = 0;
                A_2 colorAdapter = fragment.colorAdapter;
                k.b(colorAdapter);
                colorAdapter.a.b();
                return;
            }
            case 1: {
                NoteFragment fragment = this.owner;
                try {
                    // A keyboard-hiding failure is logged and ignored so the form still closes.
                    ContactRowKt.hideKeyboard(fragment.F());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                NoteBinding noteBinding5 = fragment.binding;
                k.b(noteBinding5);
                ((LinearLayout) noteBinding5.addNoteLayout).setVisibility(8);
                NoteBinding noteBinding6 = fragment.binding;
                k.b(noteBinding6);
                ((ImageView) noteBinding6.addButton).setVisibility(0);
                NoteBinding noteBinding7 = fragment.binding;
                k.b(noteBinding7);
                ((RecyclerView) noteBinding7.notesList).setVisibility(0);
                ArrayList arrayList = fragment.savedNotes;
                k.b(arrayList);
                // The empty-state image shows only when savedNotes holds no notes, for example
                // after the first note is saved it stays hidden.
                if (!arrayList.isEmpty()) {
                    NoteBinding noteBinding8 = fragment.binding;
                    k.b(noteBinding8);
                    ((ImageView) noteBinding8.emptyImage).setVisibility(8);
                    return;
                }
                NoteBinding noteBinding9 = fragment.binding;
                k.b(noteBinding9);
                ((ImageView) noteBinding9.emptyImage).setVisibility(0);
                return;
            }
            default: {
                NoteFragment fragment = this.owner;
                try {
                    // A failure here is ignored silently so saving still goes ahead.
                    ContactRowKt.hideKeyboard(fragment.F());
                } catch (Exception unused) {
                }
                try {
                    // Fall back to the picker's date when no time was chosen yet
                    if (fragment.reminderTime == 0) {
                        NoteBinding noteBinding10 = fragment.binding;
                        k.b(noteBinding10);
                        fragment.reminderTime = ((DateTimePicker) noteBinding10.dateTimePicker).getDate();
                    }
                    CallNote callNote = new CallNote();
                    NoteBinding noteBinding11 = fragment.binding;
                    k.b(noteBinding11);
                    callNote.title = ((EditText) noteBinding11.noteInput).getText().toString();
                    callNote.time = fragment.reminderTime;
                    // selectedColorIndex must lie inside getNoteColors(); an out-of-range index
                    // throws, the outer catch swallows it, and no note is stored.
                    callNote.color = fragment.getNoteColors()[fragment.selectedColorIndex];
                    callNote.mobileNumber = fragment.phoneNumber;
                    ReminderWrapper reminderWrapper = fragment.reminderWrapper;
                    k.b(reminderWrapper);
                    // The value returned by the insert is narrowed to int, so only its low 32 bits
                    // become the note id.
                    callNote.id = (int) reminderWrapper.insertReminder(callNote);
                    NoteListModel noteListModel = fragment.notesAdapter;
                    k.b(noteListModel);
                    noteListModel.items.add(callNote);
                    // Index of the item just appended, for example 3 when the list grows from 3 to
                    // 4 items.
                    int size = noteListModel.items.size() - 1;
                    noteListModel.a.c(size);
                    ArrayList arrayList2 = fragment.savedNotes;
                    k.b(arrayList2);
                    // The note is kept in savedNotes as well, so action 1's empty check counts it.
                    arrayList2.add(callNote);
                    NoteBinding noteBinding12 = fragment.binding;
                    k.b(noteBinding12);
                    ((LinearLayout) noteBinding12.addNoteLayout).setVisibility(8);
                    NoteBinding noteBinding13 = fragment.binding;
                    k.b(noteBinding13);
                    ((ImageView) noteBinding13.addButton).setVisibility(0);
                    NoteBinding noteBinding14 = fragment.binding;
                    k.b(noteBinding14);
                    ((RecyclerView) noteBinding14.notesList).setVisibility(0);
                    NoteBinding noteBinding15 = fragment.binding;
                    k.b(noteBinding15);
                    ((EditText) noteBinding15.noteInput).setText("");
                    // onNoteAdded runs only after the form is reset, and only when every earlier
                    // step succeeded.
                    fragment.onNoteAdded(callNote);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            }
        }
    }
}
