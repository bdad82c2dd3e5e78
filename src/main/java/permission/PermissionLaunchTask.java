/*
 * A TimerTask that, when run, starts TranslucentActivity with one flag value and an autostart
 * string extra read from resources.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;

import java.util.TimerTask;

public final class PermissionLaunchTask extends TimerTask {
    public final Context context;
    public final Activity activity;

    public PermissionLaunchTask(Context context, Activity activity) {
        super();
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, TranslucentActivity.class);
        intent.setFlags(536870912);
        Context context = this.context;
        intent.putExtra("autostart", context.getString(2131951646));
        // The launch goes through the stored context. The stored activity is used only to build
        // the intent.
        context.startActivity(intent);
    }
}
