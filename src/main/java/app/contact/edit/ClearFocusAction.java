package app.contact.edit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

/** Keyboard action of a text field (kind 0: done): takes the focus off the field, which closes the keyboard. */
public final class ClearFocusAction implements X8.c_2 {
    public final int kind;
    public final FocusManager focusManager;

    public ClearFocusAction(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object e(Object scope) {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
