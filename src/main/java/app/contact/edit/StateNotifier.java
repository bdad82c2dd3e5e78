package app.contact.edit;

import androidx.compose.runtime.MutableState;

/**
 * Marks an editor's "changed" flag: the Boolean state becomes true after an edit of a field, so the
 * screen knows there is something to save.
 */
public final class StateNotifier {
    private StateNotifier() {
    }

    @SuppressWarnings("unchecked")
    public static void notifyChange(MutableState<?> changed) {
        ((MutableState<Object>) changed).setValue(Boolean.TRUE);
    }

    public static void markChanged(MutableState<?> changed) {
        notifyChange(changed);
    }

    public static void notifyChanged(MutableState<?> changed) {
        notifyChange(changed);
    }
}
