/*
 * Runs as a timer task that opens a guide screen from the main activity, with kind choosing the
 * target and its text. Kinds 0 and 1 both open TranslucentActivity under the extra key autostart,
 * carrying the autostart string and the show_on_screen string respectively; any other kind opens
 * XiomiGuideActivity with the autostart string. When scheduled on a Timer, run executes on that
 * timer's thread, and each run starts exactly one activity.
 */
package app.mainui;

import android.content.Intent;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.R;
import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

import java.util.TimerTask;

public final class DelayedStartTask extends TimerTask {
    public final int kind;
    public final MainActivity activity;

    public DelayedStartTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    MainActivity context = activity;
                    // All three intents get the same flags value; only the target class and the
                    // string resource differ.
                    context.startActivity(new Intent(context, TranslucentActivity.class).setFlags(536870912)
                            .putExtra("autostart", context.getString(R.string.autostart)));
                    return;
                }
            case 1:
                {
                    MainActivity context = activity;
                    context.startActivity(new Intent(context, TranslucentActivity.class)
                            .setFlags(536870912).putExtra("autostart",
                                    context.getString(R.string.show_on_screen)));
                    return;
                }
            default:
                {
                    MainActivity context = activity;
                    context.startActivity(new Intent(context, XiomiGuideActivity.class)
                            .setFlags(536870912).putExtra("autostart",
                                    context.getString(R.string.autostart)));
                    return;
                }
        }

    }
}
