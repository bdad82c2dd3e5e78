// Stand-in: the consent SDK's requestConsentInfoUpdate task (kind 4): consent is not required, so the success listener (X8.a_2) is called on the main thread.
package X2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class n_2 implements Runnable {
    public final Object handler;
    public final Activity activity;
    public final Object parameters;
    public final Object success;
    public final Object failure;
    public final int kind;

    public n_2(Object handler, Activity activity, Object parameters, Object success, Object failure, int kind, boolean unused) {
        this.handler = handler;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> ((X8.a_2) success).a());
    }
}
