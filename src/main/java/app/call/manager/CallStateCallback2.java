/*
 * Telecom call callback that keeps the ongoing-call notification in step with a call's state,
 * using the service it was built with.
 */
package app.call.manager;

import android.telecom.Call;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallService;

public final class CallStateCallback2 extends Call.Callback {
    public final CallService service;

    public CallStateCallback2(CallService service) {
        this.service = service;
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        super.onStateChanged(call, state);


        CallService service = this.service;
        // On disconnect the notification is cancelled only if the manager still tracks an active
        // or secondary call; with neither, only a log line is written. Every other state shows the
        // notification for this call.
        if (state == Call.STATE_DISCONNECTED || state == Call.STATE_DISCONNECTING) {
            Call activeCall = CallManager.activeCall;
            Call secondaryCall = CallManager.secondaryCall;
            if (activeCall == null && secondaryCall == null) {
                Log.e("checkIncomingCall", "call active : ");
            } else {
                service.cancelOngoingCallNotification();
                Log.e("checkIncomingCall", "onStateChanged: ");
            }

            Log.e("checkIncomingCall", "onStateChanged: 111111");
            return;
        }

        CallService.showOngoingCallNotification(service, call);
        Log.e("checkIncomingCall", "onStateChanged:22222 ");
    }
}
