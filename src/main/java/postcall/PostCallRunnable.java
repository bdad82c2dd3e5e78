package postcall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

/**
 * Opens the after-call screen a moment after the call ends, then takes away the small overlay view
 * that PhoneStateReceiver1 added on restrictive devices to be allowed to start it.
 */
public final class PostCallRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final View view;
    public final WindowManager windowManager;
    public final int kind;

    public PostCallRunnable(Context context, Intent intent, View view, WindowManager windowManager, int kind) {
        this.context = context;
        this.intent = intent;
        this.view = view;
        this.windowManager = windowManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (view != null && windowManager != null && view.isAttachedToWindow()) {
                windowManager.removeView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
