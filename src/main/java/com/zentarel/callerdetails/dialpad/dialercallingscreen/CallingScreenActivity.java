/*
 * Runs the in-call screen in portrait, lets it appear over the lock screen and turn the display
 * on, and builds its content from a ComposeLambda bound to this activity. When destroyed it undoes
 * that setup and resets shared call state: it releases any held wake lock, turns the speaker flags
 * off, routes CallService audio back, removes the lock-screen window behaviour and resets the
 * call-screen flags and label.
 */
package com.zentarel.callerdetails.dialpad.dialercallingscreen;

import lockscreen.ClickHandler;

import Z.d_2;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.telecom.InCallService;
import android.util.Log;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import app.compose.e_2;

import app.call.manager.CallManager;
import app.call.manager.ComposeLambda;

import callscreen.CallScreenState;
import app.call.info.CallerDisplayInfo;

public final class CallingScreenActivity extends ComponentActivity {

    public final String tag = "@@CallingScreenActivity";
    public PowerManager.WakeLock wakeLock;
    public CallerDisplayInfo viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Log.e("checkIncomingCall", "addLockScreenFlags: ");
        // Android 8.1 (API 27) and later use the per-activity show-when-locked and turn-screen-on
        // settings. Older releases fall back to window flags, which also keep the screen on and
        // dismiss the keyguard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ClickHandler.enableShowWhenLocked(this);
            ClickHandler.enableTurnScreenOn(this);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
        ComposeLambda composeLambda = new ComposeLambda(this, 1);
        e_2.a(this, new d_2(434767883, composeLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // The wake lock may be null. It is released only if it is still held, then cleared so
            // a later pass cannot release it twice. Any exception is printed instead of thrown, so
            // the rest of the teardown still runs.
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                if (wakeLock.isHeld()) {
                    PowerManager.WakeLock wakeLock2 = this.wakeLock;
                    if (wakeLock2 != null) {
                        wakeLock2.release();
                    }
                }
                this.wakeLock = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        CallManager.speakerEnabled = false;
        CallManager.speakerOn.setValue(Boolean.FALSE);
        // Route 1 is CallAudioState.ROUTE_EARPIECE. The step is skipped when no CallService
        // instance exists.
        InCallService call = CallService.instance;
        if (call != null) {
            call.setAudioRoute(1);
        }
        // This uses the same API 27 split as onCreate and reverses whichever mechanism was applied
        // there.
        if (Build.VERSION.SDK_INT >= 27) {
            ClickHandler.disableShowWhenLocked(this);
            ClickHandler.disableTurnScreenOn(this);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        CallScreenState.isPrimaryActive.setValue(Boolean.FALSE);
        CallScreenState.isSecondaryActive.setValue(Boolean.FALSE);
        CallManager.callLabel.setValue("Вызов");
    }
}
