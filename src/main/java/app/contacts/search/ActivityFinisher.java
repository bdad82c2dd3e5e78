/*
 * Wraps an optional Activity as a no-argument callback that finishes that activity when called;
 * a() simply forwards to invoke().
 */
package app.contacts.search;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Finishes the activity, if there is one.
 */
public final class ActivityFinisher implements X8.a_2 {

    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind value leads to the same action, finishing the activity when it is non-null
        // and returning Unit, so kind does not change the result.
        if (this.kind != 0) {
            if (this.kind != 1) {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            Activity activity2 = this.activity;
            if (activity2 != null) {
                activity2.finish();
            }
            return Unit.INSTANCE;
        }
        Activity activity3 = this.activity;
        if (activity3 != null) {
            activity3.finish();
        }
        return Unit.INSTANCE;
    }
}
