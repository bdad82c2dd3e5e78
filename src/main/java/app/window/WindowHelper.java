package app.window;

import android.content.Context;
import android.os.PowerManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Window set-up of the calling screen: holds a proximity wake lock (screen off while the phone is
 * at the ear) for the activity until it is destroyed. Called on every recomposition of a call
 * state, so a lock already held for the activity is kept.
 */
public final class WindowHelper {
    private static ComponentActivity owner;
    private static PowerManager.WakeLock held;

    private WindowHelper() {
    }

    public static void configureWindow(ComponentActivity activity) {
        if (owner == activity && held != null) {
            return;
        }
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null
                || !powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
            return;
        }
        PowerManager.WakeLock wakeLock =
                powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "@@CallingScreenActivity");
        wakeLock.acquire();
        owner = activity;
        held = wakeLock;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
                if (held == wakeLock) {
                    held = null;
                    owner = null;
                }
            }
        });
    }
}
