package app.fenvetix;

import app.call.manager.CallManager;

/**
 * A small action of the in-call screen; kind 11 closes the conference-call sheet
 * (ComposeUtils.CallActionsRow) by clearing CallManager.conferenceActive.
 */
public final class h_2 implements X8.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CallManager.conferenceActive.setValue(Boolean.FALSE);
        return J8.o_2.a;
    }
}
