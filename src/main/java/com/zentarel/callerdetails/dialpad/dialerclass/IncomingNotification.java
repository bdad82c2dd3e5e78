package com.zentarel.callerdetails.dialpad.dialerclass;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

/**
 * The incoming-call popup service. The running instance is kept so that the call state callback can
 * take its popup down and stop it when a call ends; the phone-state receivers stop it too.
 */
public final class IncomingNotification extends Service {
    public static IncomingNotification instance;
    public View popupView;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Takes the popup off the window manager, if it is showing. */
    public void removePopupView() {
        View view = popupView;
        popupView = null;
        if (view != null && view.isAttachedToWindow()) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(view);
        }
    }

    @Override
    public void onDestroy() {
        removePopupView();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
