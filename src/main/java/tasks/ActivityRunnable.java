package tasks;

import android.app.Activity;

import app.localization.LocaleDelegate;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

import java.util.List;

/**
 * Work handed to a thread or the main looper, picked by kind: 1 runs the locale delegate's
 * after-resume check for the activity, 3 hands the web start-up result to its handler, 7 publishes
 * a finished contact load (target = the list, argument = the view model) and 8 runs the contact
 * query on a worker thread (target = the view model, argument = the account).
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
        switch (kind) {
            case 1:
                ((LocaleDelegate) target).onResume((Activity) argument);
                break;
            case 3:
                ((proto.StartUpHandler) target).onSuccess((web.StartUpResult) argument);
                break;
            case 7:
                ContactViewmodel.publishResults((List) target, (ContactViewmodel) argument);
                break;
            case 8:
                ContactViewmodel.queryContacts((ContactViewmodel) target, (String) argument);
                break;
            default:
                break;
        }
    }
}
