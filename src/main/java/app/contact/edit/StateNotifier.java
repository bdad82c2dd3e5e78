package app.contact.edit;

import androidx.compose.runtime.MutableState;

/**
 * Marks the editor's "changed" flag once a field of the form has been edited (the flag the editor
 * reads before leaving the form).
 */
public final class StateNotifier {
    private StateNotifier() {
    }

    public static void markChanged(MutableState<Object> changedState) {
        changedState.setValue(Boolean.TRUE);
    }

    public static void notifyChanged(MutableState<Object> changedState) {
        markChanged(changedState);
    }

    public static void notifyChange(MutableState<Object> changedState) {
        markChanged(changedState);
    }
}
