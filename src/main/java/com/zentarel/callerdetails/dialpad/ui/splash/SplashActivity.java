/*
 * Entry activity that shows a splash screen and then decides where the user goes next. onCreate
 * builds the splash helper and checks the same set of requirements twice: phone-state permission
 * (plus notifications on Android 13+) and the two f5.c_2 checks. If everything passes,
 * goToNextStep moves straight on to the language or main screen. Otherwise it gets a process-wide
 * h_2 manager, links a shared splash callback to success and error callbacks, and queues an update
 * task on the manager's executor. The static ICallApp.isPaused flag is shared with the lifecycle
 * methods, so that a resume following a pause sends the user on again.
 */
package com.zentarel.callerdetails.dialpad.ui.splash;

import A7.C_2;

import F8.b_2;

import I.J0_2;

import M4.G_2;

import R.s0_2;

import S3.E_2;

import X2.f_2;
import X2.n_2;

import androidx.lifecycle.ViewModelProvider;

import a.a_2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity;

import app.compose.e_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.h_2;
import app.ads2.j;

import o6.L_2;


import x1.c_2;

public final class SplashActivity extends ComponentActivity implements b_2 {

    public static final int DEFAULT_VALUE = 0;

    public boolean injected = false;

    public final Object componentManagerLock = new Object();

    /**
     * Volatile, so that the double-checked creation in componentManager() publishes a fully built
     * instance to other threads.
     */
    public volatile D8.b_2 componentManager;

    /**
     * Set only when the application implements b_2. onDestroyWithHolder clears its z field.
     */
    public f_2 stateHandleHolder;

    /**
     * Assigned only on the onCreate path where the requirements are not yet met; on the direct
     * path it stays null.
     */
    public h_2 consentManager;

    public SplashActivity() {
        // Context-available listeners run early in onCreate, so this one has to be registered in
        // the constructor to take part.
        this.addOnContextAvailableListener(new G_2(this, 2));
        tag = "@@SplashAdManager";
        started = new AtomicBoolean(false);
    }

    // Phone state is always required; notifications only from Android 13 on.
    public static boolean hasRequiredPermissions(SplashActivity activity) {
        boolean permissionsGranted =
                I9.b_2.v(activity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;

        // Below API 33 the short-circuit skips the notification check, so on API 31 only the
        // phone-state result decides.
        boolean notificationsEnabled =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        I9.b_2.v(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;

        return permissionsGranted && notificationsEnabled;
    }

    public final String tag;

    public final AtomicBoolean started;

    @Override
    public final Object b() {
        // The first call creates the component manager lazily; later calls reuse it.
        return this.componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.t(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate and sets up the holder before any splash or routing work.
        onCreateWithHolder(savedInstanceState);
        c_2 splashScreen;
        // c_2 hands on to the real SplashScreen, which picks its implementation by API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            splashScreen = new c_2(this);

        } else {

            splashScreen = new c_2(this);

        }
        splashScreen.e();


        // Uses a strict greater-than, so API 31 (S itself) takes the else branch even when every
        // requirement passes; API 32 and later with all checks passing get n(...) on the splash
        // helper.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S && hasRequiredPermissions(this) && f5.c_2.k(this) && f5.c_2.a(this)) {
            Log.e("SplashAdscheck", "onCreate:1111 ");
            splashScreen.n(new a8.b_2(9));
        } else {
            Log.e("SplashAdscheck", "onCreate: ");
            e_2.a(this, d5.b_2.c);

        }

        l4.e_2.G = null;
        // Writes false through setShowAppOpen on every creation of this activity.
        app.ads2.PreferenceStore.lock.getPreferences(this).setShowAppOpen(false);


        // These are the same three checks goToNextStep makes, so this call always reaches its else
        // branch, the language or main screen.
        if (hasRequiredPermissions(this) && f5.c_2.k(this) && f5.c_2.a(this)) {
            Log.d(tag, "check the comes is first time is the else");
            goToNextStep();
        } else {
            Log.d(tag, "check the comes is first time is the if");

            // Double-checked creation of the single static h_2.c, locked on the companion j. It is
            // built with the application context so the instance can outlive this activity.
            j companion = h_2.b;
            Context applicationContext = getApplicationContext();
            Y8.k.d(applicationContext, "getApplicationContext(...)");
            h_2 manager = h_2.c;
            if (manager == null) {
                synchronized (companion) {
                    manager = h_2.c;
                    if (manager == null) {
                        manager = new h_2(applicationContext);
                        h_2.c = manager;
                    }
                }
            }
            consentManager = manager;

            // The success callback (J0_2) and the error callback (C_2 kind 14) both wrap this one
            // splash callback.
            C_2 splashCallback = new C_2(9, this);
            final d4.e_2 debugSettingsBuilder = new d4.e_2(this, 11);
            ((ArrayList) debugSettingsBuilder.z).add("TEST-DEVICE-HASHED-ID");
            l7.a_2 debugSettings = debugSettingsBuilder.f();
            final s0_2 showThen = new s0_2(22);
            showThen.z = debugSettings;
            final E_2 networkCallback = new E_2(showThen);

            L_2 consentInfo = (L_2) manager.a;
            final J0_2 successCallback = new J0_2(this, 3, splashCallback);
            final C_2 errorCallback = new C_2(14, splashCallback);

            // Sets d to true under lock c, before the update task is queued.
            synchronized (consentInfo.c) {
                consentInfo.d = true;
            }
            o6.b_2 requestHandler = consentInfo.b;
            // getClass() throws NullPointerException right here if requestHandler is null, before
            // anything is submitted.
            requestHandler.getClass();

            // The task holds the activity and all three callbacks. It goes to the handler's
            // executor A and is not run inline.
            n_2 updateTask = new n_2(requestHandler, this, networkCallback, successCallback, errorCallback, 4, false);

            ((Executor) requestHandler.A).execute(updateTask);

        }

    }

    @Override
    public final void onDestroy() {

        // Resets the shared flag so that a later activity does not read a stale pause.
        ICallApp.isPaused = false;
        onDestroyWithHolder();
    }

    @Override
    public final void onPause() {

        // Marks a pause so that the next onResume knows it follows a pause and runs its routing.
        ICallApp.isPaused = true;
        Log.e("@@TAG", "onPause: " + "true");
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.e("@@TAG", "onResume: " + ICallApp.isPaused);

        // Routing here happens only after an onPause. On a first resume with the flag false, the
        // method just logs.
        if (ICallApp.isPaused) {
            // Cleared before routing so that each pause causes at most one reroute.
            ICallApp.isPaused = false;

            // This path checks only the permissions, not the two f5.c_2 checks that goToNextStep
            // also requires.
            if (!hasRequiredPermissions(this)) {

                p7.b_2.D(this);

            } else {


                I9.b_2.M();
                SharedPreferences sharedPreferences = ICallApp.prefs;
                Y8.k.b(sharedPreferences);
                // A missing key counts as false, so a first run opens the language screen with
                // isBackShow false. finish() then removes the splash from the back stack.
                if (!sharedPreferences.getBoolean("isLanguageSelected", false)) {

                    startActivity(
                            new Intent(this, LangugeActivity.class)
                                    .putExtra("isBackShow", false)
                    );
                    finish();
                } else {

                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                }

            }
        }

    }

    /**
     * Double-checked lazy creation; the volatile field makes the unlocked first read valid.
     */
    public final D8.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new D8.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    /**
     * Sends the user on: to the l4.k path or PermissionActivity when any requirement fails,
     * otherwise to the language or main screen.
     */
    public final void goToNextStep() {
        if (!hasRequiredPermissions(this) || !f5.c_2.k(this) || !f5.c_2.a(this)) {

            // Navigation is skipped entirely once the activity is destroyed or finishing.
            if (!isDestroyed() && !isFinishing()) {
                ICallApp app = ICallApp.instance;
                if (I9.b_2.R(this)) {
                    new l4.k(this).start();

                } else {
                    // While the activity is paused nothing happens here; onResume does the routing
                    // later instead.
                    if (!ICallApp.isPaused) {
                        Log.e("@@SplashAdManager", "goToNextStep:55555 " + ICallApp.isPaused);
                        if (ICallApp.isPaused || isFinishing() || isDestroyed()) {
                            return;
                        }
                        Log.e("@@SplashAdManager", "goToNextStep: ");


                        startActivity(new Intent(this, PermissionActivity.class));
                        finish();
                    }
                }
            }

        } else {
            ICallApp app = ICallApp.instance;
            I9.b_2.M();
            SharedPreferences sharedPreferences = ICallApp.prefs;
            Y8.k.b(sharedPreferences);
            // Routes the same way as onResume: language screen until "isLanguageSelected" is
            // stored as true, then MainActivity.
            if (!sharedPreferences.getBoolean("isLanguageSelected", false)) {

                startActivity(
                        new Intent(this, LangugeActivity.class)
                                .putExtra("isBackShow", false)
                );
                finish();
            } else {

                startActivity(new Intent(this, MainActivity.class));
                finish();
            }


        }
    }

    /**
     * Only an application implementing b_2 gets a holder. z is filled with the default creation
     * extras only if it is still null, so extras set earlier are kept.
     */
    public final void onCreateWithHolder(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof b_2) {
            f_2 holder = this.componentManager().c();
            this.stateHandleHolder = holder;
            if (holder.z == null) {
                holder.z = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void onDestroyWithHolder() {
        // super.onDestroy runs first, then the holder's extras are dropped so they do not outlive
        // this activity.
        super.onDestroy();
        f_2 holder = this.stateHandleHolder;
        if (holder != null) {
            holder.z = null;
        }
    }
}
