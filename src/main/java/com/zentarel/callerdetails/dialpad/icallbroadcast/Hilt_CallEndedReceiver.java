package com.zentarel.callerdetails.dialpad.icallbroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import app.ads.ComponentProvider;
import app.mainui.AppComponent;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver;

/**
 * Hilt's base for the @AndroidEntryPoint receiver: on the first broadcast it injects the call-log
 * observer from the application's singleton component, then the subclass handles the broadcast.
 */
public abstract class Hilt_CallEndedReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AppComponent component = (AppComponent) ((ComponentProvider) context.getApplicationContext()).get();
                    ((CallEndedReceiver) this).callLogAsyncObserver =
                            (ICallCallLogAsyncObserver) component.observerProvider.get();
                    injected = true;
                }
            }
        }
    }
}
