package app.calls;

import android.app.Activity;

/** The after-call screen that the banner-ad callbacks report to. */
public final class CallHolder {
    public final Activity activity;

    public CallHolder(Activity activity) {
        this.activity = activity;
    }
}
