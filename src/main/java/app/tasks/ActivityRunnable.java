package app.tasks;

import android.app.Activity;

import app.localization.LocaleDelegate;

/**
 * Work posted to the main looper, picked by kind: 1 runs the locale delegate's after-resume check
 * for the activity.
 */
public final class ActivityRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActivityRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((LocaleDelegate) target).onResume((Activity) argument);
        }
    }
}
