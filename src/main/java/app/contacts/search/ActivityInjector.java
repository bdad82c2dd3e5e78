/*
 * Performs one-time setup for one of several activities once the activity's context becomes
 * available, casting the stored activity according to kind. For kinds 0, 1 and 2 and for every
 * value outside 0–3, it checks a boolean flag on the activity, sets it, and only then fetches and
 * casts the activity's component, so a repeated callback on the same activity does no second
 * fetch. Kind 3 instead runs a fixed call sequence on the activity and on the object its q()
 * returns, passing the key "androidx:appcompat" in between.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.ui.contactscreen.ContactSearchActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity;
import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity;

import home.MainComponent;

import permission.PermissionComponent;

import splash.SplashComponent;

import app.measurement2.K0_2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Context-available listener; {@code kind} selects the activity whose component is prepared.
 */
public final class ActivityInjector implements OnContextAvailableListener {
    public final int kind;
    /**
     * Must be an instance of the class that kind casts to; a mismatch throws ClassCastException
     * when the callback fires.
     */
    public final ComponentActivity activity;

    public ActivityInjector(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                {
                    ContactSearchActivity searchActivity = (ContactSearchActivity) this.activity;
                    // The flag is set before the component is fetched, so even if the fetch
                    // throws, later callbacks on this activity skip it.
                    if (!searchActivity.injected) {
                        searchActivity.injected = true;
                        ((ContactSearchComponent) searchActivity.b()).getClass();
                    }
                    return;
                }
            case 1:
                {
                    PermissionActivity permissionActivity = (PermissionActivity) this.activity;
                    if (!permissionActivity.injected) {
                        permissionActivity.injected = true;
                        ((PermissionComponent) permissionActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            case 2:
                {
                    SplashActivity splashActivity = (SplashActivity) this.activity;
                    // Same once-only guard, kept in injected.
                    if (!splashActivity.injected) {
                        splashActivity.injected = true;
                        ((SplashComponent) splashActivity.b()).getClass();
                    }
                    return;
                }
            case 3:
                {
                    i.g appCompatActivity = (i.g) this.activity;
                    i.l_2 delegate = appCompatActivity.q();
                    delegate.a();
                    ((K0_2) appCompatActivity.B.z).a("androidx:appcompat");
                    delegate.f();
                    return;
                }
            default:
                {
                    MainActivity mainActivity = (MainActivity) this.activity;
                    // MainActivity guards with isChecked rather than injected; every value of kind
                    // other than 0–3, negatives included, lands here.
                    if (!mainActivity.isChecked) {
                        mainActivity.isChecked = true;
                        ((MainComponent) mainActivity.b()).getClass();
                    }
                    return;
                }
        }
    }
}
