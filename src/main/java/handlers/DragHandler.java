package handlers;

import picker.DateListener;

/** The note screen's listener on its reminder picker: owner is the NoteFragment that takes the chosen time. */
public final class DragHandler implements DateListener {
    public final Object owner;

    public DragHandler(Object owner) {
        this.owner = owner;
    }
}
