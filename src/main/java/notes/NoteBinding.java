package notes;

import android.view.View;

/** View binding of the note screen: the add-note form, its inputs, the notes list and its empty image. */
public final class NoteBinding {
    public View addNoteLayout;
    public View emptyImage;
    public View addButton;
    public View notesList;
    public View dateTimePicker;
    public View noteInput;
}
