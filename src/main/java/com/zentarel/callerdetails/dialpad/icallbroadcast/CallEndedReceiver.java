/*
 * Reacts to phone-state broadcasts. Each broadcast stops the IncomingNotification service, a
 * ringing state logs the caller number, and an idle state clears the full-screen permission flag
 * and starts the injected call-log observer.
 */
package com.zentarel.callerdetails.dialpad.icallbroadcast;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver;
import com.zentarel.callerdetails.dialpad.dialerclass.IncomingNotification;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import app.telecom.TelephonyUtils;

@AndroidEntryPoint
public final class CallEndedReceiver extends Hilt_CallEndedReceiver {

    /**
     * Hilt supplies this during super.onReceive, so it must not be used before that call.
     */
    @Inject
    public ICallCallLogAsyncObserver callLogAsyncObserver;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // performs the Hilt injection
        super.onReceive(context, intent);
        String state;
        Log.d("CallReceiver", "onReceive: ");
        state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

        // This runs for every broadcast, whatever its state, including ringing.
        context.stopService(new Intent(context, IncomingNotification.class));
        // Intrinsics.areEqual accepts a null state. A broadcast without the extra matches no
        // branch and only stops the service.
        if (Intrinsics.areEqual(state, TelephonyManager.EXTRA_STATE_RINGING)) {
            String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            Log.d("CallReceiver", "Incoming call from: " + incomingNumber);
        } else if (Intrinsics.areEqual(state, TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            // nothing to do while a call is active
        } else if (Intrinsics.areEqual(state, TelephonyManager.EXTRA_STATE_IDLE)) {
            Log.d("CallReceiver", "Call ended / idle");

            TelephonyUtils.hasFullScreenPermission = false;
            callLogAsyncObserver.startObserver(true);
        }
    }
}
