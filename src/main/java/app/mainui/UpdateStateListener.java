/*
 * Reacts to install-state updates: status 11 shows the activity's update snackbar, status 4
 * removes this listener from the activity's appUpdateManager, and any other status is only logged.
 */
package app.mainui;

import android.util.Log;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.google.android.play.core.install.InstallState;

public final class UpdateStateListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onStateUpdated(InstallState state) {
        int status = state.installStatus();
        if (status == 11) {
            MainActivity context = this.activity;
            int initialFlag = MainActivity.initialFlag;
            context.showUpdateSnackbar();
            return;
        }
        if (status == 4) {
            d7.d_2 manager = this.activity.appUpdateManager;
            // With no manager set there is nothing to detach, and the call returns without doing
            // anything.
            if (manager != null) {
                // Removes this listener from the update manager.
                synchronized (manager) {
                    d7.c_2 registry = manager.b;
                    // The manager is locked first, then its registry, and the removal happens
                    // while both locks are held.
                    synchronized (registry) {
                        registry.a.d("unregisterListener");
                        registry.d.remove(this);
                        registry.a();
                    }
                }
                return;
            }
            return;
        }
        Log.i("updateee", "InstallStateUpdatedListener: state: " + status);
    }
}
