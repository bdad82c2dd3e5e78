/*
 * Listens for app-op changes and, once the overlay op reads as allowed for this app's own uid and
 * package, asks the activity to run restartIfNotDefaultDialer.
 */
package app.mainui;

import android.app.AppOpsManager;
import android.os.Process;

import com.zentarel.callerdetails.dialpad.MainActivity;

public final class AppOpsListener implements AppOpsManager.OnOpChangedListener {
    public final MainActivity activity;

    public AppOpsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOpChanged(String op, String packageName) {
        MainActivity through = activity;
        AppOpsManager appOpsManager = through.appOpsManager;
        if (appOpsManager == null) {
            Y8.k.j("appOpsManager");
            throw null;
        }

        // checkOpNoThrow returns 0, AppOpsManager.MODE_ALLOWED, only for an allowed op; any other
        // mode returns early without touching the activity.
        if (appOpsManager.checkOpNoThrow("android:system_alert_window", Process.myUid(), through.getPackageName()) != 0) {
            return;
        }
        through.restartIfNotDefaultDialer();

    }
}
