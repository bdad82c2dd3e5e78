package app.contact.edit;

import R.a0_2;

import kotlin.Unit;

/** Dismiss action of the editor's dialogs (kinds 0 photo, 3 delete, 6 discard): sets the dialog's show state to false. */
public final class StateToggleAction implements X8.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateToggleAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
