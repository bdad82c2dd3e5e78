/*
 * Runs one call-control action, chosen by the kind field, each time a() is invoked. Most actions
 * forward to the static CallManager state or to the CallUiState flags and return Unit. Some kinds
 * return a value instead: the result of o8.e_2.a, S4.a_2.g_2, or null. Several kinds share one
 * action, and any kind above 28 or below 0 falls to the default branch, which hangs up. Every
 * branch that calls a method on CallManager.activeCall or secondaryCall checks it for null first.
 */
package app.fenvetix;

import J8.o_2;

import R.B_2;
import R.Q0_2;

import android.telecom.Call;

import app.call.manager.CallManager;
import app.call.manager.CallState;

import java.util.Objects;

import uistate.CallUiState;

public final class CallActionHandler implements X8.a_2 {
    /**
     * Fixed at construction; each value from 0 to 28 has its own branch.
     */
    public final int kind;

    public CallActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        switch (i) {
            case 0:
                // Kind 0 returns o8.e_2.a(30.0f), and kinds 1, 2, 14 and 20 return S4.a_2.g_2.
                return o8.e_2.a(30.0f);
            case 1:
                return S4.a_2.g_2;
            case 2:
                return S4.a_2.g_2;
            case 3:
                {
                    Q0_2 compositionLocal = d0.c_2.a;
                    return null;
                }
            case 4:
                {
                    Q0_2 compositionLocal = d0.e_2.a;
                    return null;
                }
            case 5:
                {
                    B_2 compositionLocal = d2.a_2.a;
                    return null;
                }
            case 6:
                {
                    Call activeCall = CallManager.activeCall;
                    // 2 is Call.STATE_RINGING
                    if (activeCall != null && activeCall.getState() == 2) {
                        // Answers with the video state from the call's own details; any other
                        // state, or a missing call, leaves everything unchanged.
                        activeCall.answer(activeCall.getDetails().getVideoState());
                    }
                    return unit;
                }
            case 7:
                {
                    Call activeCall = CallManager.activeCall;
                    Call waitingCall = CallManager.secondaryCall;
                    Objects.toString(activeCall);
                    Objects.toString(waitingCall);
                    return unit;
                }
            case 8:
                {
                    Call waitingCall = CallManager.secondaryCall;
                    // The secondary call is answered with its own video state, and the active call
                    // is not touched here.
                    if (waitingCall != null) {
                        waitingCall.answer(waitingCall.getDetails().getVideoState());
                    }
                    return unit;
                }
            case 9:
                {
                    Call waitingCall = CallManager.secondaryCall;
                    if (waitingCall != null) {
                        // Disconnects the waiting call, then clears secondaryCall so later actions
                        // see no waiting call, then sets callState to ONGOING. None of this runs
                        // when there is no waiting call.
                        waitingCall.disconnect();
                        CallManager.secondaryCall = null;
                        CallManager.callState.setValue(CallState.ONGOING);
                    }
                    return unit;
                }
            case 10:
                // Kinds 10, 13, 21, 27 and the default branch all call CallManager.hangUp().
                CallManager.hangUp();
                return unit;
            case 11:
                // Kinds 11 and 12 set overlayVisible to false, and kinds 17 and 24 set it to true.
                CallUiState.overlayVisible.setValue(Boolean.FALSE);
                return unit;
            case 12:
                CallUiState.overlayVisible.setValue(Boolean.FALSE);
                return unit;
            case 13:
                CallManager.hangUp();
                return unit;
            case 14:
                return S4.a_2.g_2;
            case 15:
                CallUiState.expanded.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Mute toggles at kinds 16, 23 and 26, speaker at 18 and 25, and hold at 19 and
                // 22.
                CallManager.toggleMute();
                return unit;
            case 17:
                CallUiState.overlayVisible.setValue(Boolean.TRUE);
                return unit;
            case 18:
                CallManager.toggleSpeaker();
                return unit;
            case 19:
                CallManager.toggleHold();
                return unit;
            case 20:
                return S4.a_2.g_2;
            case 21:
                CallManager.hangUp();
                return unit;
            case 22:
                CallManager.toggleHold();
                return unit;
            case 23:
                CallManager.toggleMute();
                return unit;
            case 24:
                CallUiState.overlayVisible.setValue(Boolean.TRUE);
                return unit;
            case 25:
                CallManager.toggleSpeaker();
                return unit;
            case 26:
                CallManager.toggleMute();
                return unit;
            case 27:
                CallManager.hangUp();
                return unit;
            case 28:
                {
                    // The order matters: the active call is hung up first, and only then is the
                    // waiting call, if any, answered with its own video state.
                    CallManager.hangUp();
                    Call waitingCall = CallManager.secondaryCall;
                    if (waitingCall != null) {
                        waitingCall.answer(waitingCall.getDetails().getVideoState());
                    }
                    return unit;
                }
            default:
                CallManager.hangUp();
                return unit;
        }
    }
}
