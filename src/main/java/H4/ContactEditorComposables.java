package H4;

import R.MutableState;

/** Contact editor state helpers used by the photo actions. */
public final class ContactEditorComposables {
    private ContactEditorComposables() {
    }

    /** Marks the given flag state as set (true). */
    public static void setStateTrue(MutableState state) {
        state.setValue(Boolean.TRUE);
    }
}
