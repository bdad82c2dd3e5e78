/*
 * Handles a chosen reply message for a call. Every kind first sets showState to false. Then, if
 * both the CallerDisplayInfo and its call are non-null, it ends the call through
 * CallManager.disconnectCall with true and a text. Kinds 0 and 2 send the received message; kind 1
 * and every other kind send the fixed text "Call you later".
 */
package app.call.manager;

import app.call.info.CallerDisplayInfo;

public final class QuickReplyAction implements X8.c_2 {
    /**
     * Picks the branch in e: 0 and 2 pass the message on, and any other value uses the fixed text.
     */
    public final int kind;
    public final CallerDisplayInfo call;
    public final R.a0_2 showState;

    public QuickReplyAction(CallerDisplayInfo call, R.a0_2 showState, int n) {
        this.kind = n;
        this.call = call;
        this.showState = showState;
    }

    @Override
    public Object e(Object p1) {
        int kind = this.kind;
        // p1 must be a String, or this cast throws ClassCastException.
        String message = (String) p1;
        switch (kind) {
            case 0: {
                Y8.k.e(message, "message");
                Boolean b1 = Boolean.FALSE;
                // showState is cleared before the null checks, so it becomes false even when there
                // is no call to disconnect.
                showState.setValue(b1);
                CallerDisplayInfo call = this.call;
                // If the CallerDisplayInfo or the call inside it is null, nothing happens beyond
                // clearing the state.
                if (call != null && call.call != null) {
                    CallManager.disconnectCall(call.call, true, message);
                }
                return J8.o_2.a;
            }
            case 1: {
                Y8.k.e(message, "message");
                Boolean b1 = Boolean.FALSE;
                showState.setValue(b1);
                CallerDisplayInfo call = this.call;
                if (call != null && call.call != null) {
                    // The received message is passed to Y8.k.e above, but this branch sends the
                    // fixed text instead of it.
                    CallManager.disconnectCall(call.call, true, "Call you later");
                }
                return J8.o_2.a;
            }
            case 2: {
                Y8.k.e(message, "message");
                Boolean b1 = Boolean.FALSE;
                showState.setValue(b1);
                CallerDisplayInfo call = this.call;
                if (call != null && call.call != null) {
                    CallManager.disconnectCall(call.call, true, message);
                }
                return J8.o_2.a;
            }
            default: {
                Y8.k.e(message, "message");
                Boolean b1 = Boolean.FALSE;
                showState.setValue(b1);
                CallerDisplayInfo call = this.call;
                if (call != null && call.call != null) {
                    CallManager.disconnectCall(call.call, true, "Call you later");
                }
                return J8.o_2.a;
            }
        }
    }
}
