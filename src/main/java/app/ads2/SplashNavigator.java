/*
 * Moves the splash screen on to PermissionActivity. Depending on the constructor, activity holds
 * either the L_2 object from o6.b_2.b(context).E or a SplashActivity. goToNextStep casts it to
 * SplashActivity, so only an instance built from a SplashActivity can call it without a
 * ClassCastException.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity;
import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity;

import o6.G_2;
import o6.L_2;

public final class SplashNavigator {

    public static final AdComposables lock = new AdComposables();

    public static volatile SplashNavigator instance;

    public final Object activity;

    public SplashNavigator(Context context) {
        L_2 consentInformation = (L_2) ((G_2) o6.b_2.b(context).E).a();
        Y8.k.d(consentInformation, "getConsentInformation(...)");
        this.activity = consentInformation;
    }

    public SplashNavigator(SplashActivity activity) {
        this.activity = activity;
    }

    public void goToNextStep() {
        Log.e("@@SplashAdManager", "onAdsClose: ");
        final SplashActivity activity = (SplashActivity) this.activity;
        Log.e("@@SplashAdManager", "goToNextStep:55555 " + ICallApp.enabled);
        // The new screen is started only when ICallApp.enabled is false and the splash activity is
        // neither finishing nor destroyed, so nothing is launched from a screen that is already
        // going away.
        if (!ICallApp.enabled && !activity.isFinishing() && !activity.isDestroyed()) {
            Log.e("@@SplashAdManager", "goToNextStep: ");
            activity.startActivity(new Intent(activity, PermissionActivity.class));
            activity.finish();
        }
    }
}
