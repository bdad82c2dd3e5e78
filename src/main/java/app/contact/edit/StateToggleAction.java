package app.contact.edit;

import R.a0_2;

import kotlin.Unit;

/**
 * Show state actions of the editor: kinds 1 (e-mail) and 4 (phone) open the type sheet of a field's label; the others
 * dismiss (0 photo, 2 e-mail sheet, 3 delete, 5 phone sheet, 6 discard) and set the show state to false.
 */
public final class StateToggleAction implements X8.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateToggleAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(kind == 1 || kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
