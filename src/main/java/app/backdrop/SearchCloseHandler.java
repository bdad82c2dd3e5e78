package app.backdrop;

import androidx.compose.ui.focus.FocusState;

/**
 * The call-history search field's focus listener (CallLogScreenKt.SearchBar, kind 1): each focus
 * change hands whether the field now has focus to the search bar's active-change callback.
 */
public final class SearchCloseHandler implements X8.c_2 {
    public final X8.c_2 onActiveChange;
    public final int kind;

    public SearchCloseHandler(X8.c_2 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object state) {
        this.onActiveChange.e(((FocusState) state).isFocused());
        return J8.o_2.a;
    }
}
