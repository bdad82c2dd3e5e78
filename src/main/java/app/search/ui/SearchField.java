package app.search.ui;

import androidx.compose.runtime.State;

/** Reads of the app's boolean states (the getter of a state-delegated flag). */
public final class SearchField {
    private SearchField() {
    }

    public static boolean isFocused(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
