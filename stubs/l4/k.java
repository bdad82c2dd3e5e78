// Stand-in: the splash-ad loader; no ad loads, so it goes on at once as the splash flow does when no ad is ready: to the permission screen.
package l4;

import android.app.Activity;
import android.content.Intent;

public final class k {
    public final Activity activity;

    public k(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.startActivity(new Intent().setClassName(activity,
                        "com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity"));
                activity.finish();
            }
        });
    }
}
