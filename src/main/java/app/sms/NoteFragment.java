/*
 * Shows the notes saved for the number of the call that just ended, and a form for adding one. v
 * inflates fragment_note and fills a NoteBinding with its views. C must run after v because it
 * reads that binding. C then reads the number, keeps the reminder rows whose mobileNumber matches
 * it, and lists them through NoteListModel. It also fills a horizontal swatch list and gives the
 * add, cancel and save buttons one NoteClickListener each. onNoteAdded also reads binding, so it
 * only works while the view exists, since onDestroyView sets binding to null.
 */
package app.sms;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.callerdetails.dialpad.R;
import com.zentarel.callerdetails.dialpad.oldcallend.MainCallActivity;
import com.zentarel.callerdetails.dialpad.oldcallend.custom.DateTimePicker;

import java.util.ArrayList;

import U1.q_2;
import adapters.NoteListModel;
import handlers.DragHandler;
import model.CallNote;
import notes.NoteBinding;
import q2.A_2;
import reminder.ReminderWrapper;

/**
 * After-call notes for the number of the call: the notes kept for it in the note database, and a
 * form to add one with a colour and a reminder date and time.
 */
public final class NoteFragment extends q_2 {
    /**
     * Six swatch colours, returned by getNoteColors. The hex strings are parsed once, when the
     * class is loaded.
     */
    private static final int[] NOTE_COLORS = {
            Color.parseColor("#FFF59D"), Color.parseColor("#A5D6A7"), Color.parseColor("#90CAF9"),
            Color.parseColor("#F48FB1"), Color.parseColor("#CE93D8"), Color.parseColor("#FFCC80")};

    public NoteBinding binding;
    public A_2 colorAdapter;
    public NoteListModel notesAdapter;
    public ArrayList<CallNote> savedNotes;
    public ReminderWrapper reminderWrapper;
    public String phoneNumber;
    public int selectedColorIndex;
    public long reminderTime;

    public int[] getNoteColors() {
        return NOTE_COLORS;
    }

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_note, container, false);
        NoteBinding noteBinding = new NoteBinding();
        noteBinding.addNoteLayout = root.findViewById(R.id.note_add_layout);
        noteBinding.emptyImage = root.findViewById(R.id.note_empty_image);
        noteBinding.addButton = root.findViewById(R.id.note_add_button);
        noteBinding.notesList = root.findViewById(R.id.note_list);
        noteBinding.dateTimePicker = root.findViewById(R.id.note_date_time);
        noteBinding.noteInput = root.findViewById(R.id.note_input);
        binding = noteBinding;
        return root;
    }

    @Override
    public void C(View view) {
        // The number is an empty string when the activity is not a MainCallActivity or has no
        // number. This keeps the equals check below from running on null.
        phoneNumber = requireActivity() instanceof MainCallActivity ? ((MainCallActivity) requireActivity()).mobileNumber : null;
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        reminderWrapper = new ReminderWrapper(G());
        savedNotes = new ArrayList<>();
        // queryAllReminders returns the rows for every number. Each row is cast to CallNote, and
        // only the rows for this call's number are kept.
        for (Object row : reminderWrapper.queryAllReminders()) {
            CallNote note = (CallNote) row;
            if (phoneNumber.equals(note.mobileNumber)) {
                savedNotes.add(note);
            }
        }
        // The adapter gets its own copy of savedNotes, so changing one list does not change the
        // other.
        notesAdapter = new NoteListModel(new ArrayList<>(savedNotes));
        RecyclerView notesList = (RecyclerView) binding.notesList;
        notesList.setLayoutManager(new LinearLayoutManager(G()));
        notesList.setAdapter(notesAdapter);
        colorAdapter = new SwatchAdapter(this);
        RecyclerView colors = view.findViewById(R.id.note_colors);
        colors.setLayoutManager(new LinearLayoutManager(G(), LinearLayoutManager.HORIZONTAL, false));
        colors.setAdapter(colorAdapter);
        ((DateTimePicker) binding.dateTimePicker).listener = new DragHandler(this);
        // The empty-state image shows only when this number has no saved notes.
        binding.emptyImage.setVisibility(savedNotes.isEmpty() ? View.VISIBLE : View.GONE);
        // The kind of each NoteClickListener picks its action: 0 for add, 1 for cancel, 2 for
        // save.
        binding.addButton.setOnClickListener(new NoteClickListener(this, 0));
        view.findViewById(R.id.note_cancel).setOnClickListener(new NoteClickListener(this, 1));
        view.findViewById(R.id.note_save).setOnClickListener(new NoteClickListener(this, 2));
    }

    /** After a save: the empty image goes and the list shows the new note. */
    public void onNoteAdded(CallNote callNote) {
        binding.emptyImage.setVisibility(View.GONE);
        ((RecyclerView) binding.notesList).scrollToPosition(notesAdapter.items.size() - 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding so the destroyed views are no longer referenced.
        binding = null;
    }
}
