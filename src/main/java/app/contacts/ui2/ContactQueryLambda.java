package app.contacts.ui2;

import R.f0_2;

/**
 * The call-history tabs' selection (CallLogScreen's FenveTixScaffold, kind 2): the tab index picked
 * in the tab row becomes the filter mode (0 all calls, 1 missed calls).
 */
public final class ContactQueryLambda implements X8.c_2 {
    public final int kind;
    public final f0_2 modeState;

    public ContactQueryLambda(int kind, f0_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object e(Object index) {
        this.modeState.h(((Number) index).intValue());
        return J8.o_2.a;
    }
}
