package app.contacts.ui2;

import functions.ValueCallback;

import kotlin.Unit;

import runtime.IntState;

/**
 * The bottom bar's tab change (BottomBarContent, kind 1): the index the tabs settle on is written
 * into the shared tab state.
 */
public final class TabChangeCallback implements ValueCallback {
    public final int kind;
    public final IntState tabState;

    public TabChangeCallback(int kind, IntState tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object index) {
        this.tabState.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
