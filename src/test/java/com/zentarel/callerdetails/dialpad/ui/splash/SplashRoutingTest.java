/*
 * Starts SplashActivity with only create and polls for the first activity it opens. grantAll
 * supplies the phone-state and notification permissions, the held dialer role and overlay
 * permission. With all of them, the isLanguageSelected preference decides between the language
 * picker and the main screen; with none, the permission screen opens.
 */
package com.zentarel.callerdetails.dialpad.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** The first start routes as SplashActivity says: language picker, permission screen or main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        ShadowSettings.setCanDrawOverlays(true);
    }

    private String firstStart() throws InterruptedException {
        // Only create is called; nothing further of the lifecycle runs.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Intent next = null;
        // Up to 50 rounds of idling and 20 ms sleeps, about a second, wait for the start; if none
        // arrives, next stays null and the class name read throws.
        for (int i = 0; i < 50 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(20);
            }
        }
        return next.getComponent().getClassName();
    }

    @Test
    public void languageNotChosenOpensLanguagePicker() throws Exception {
        grantAll();
        assertEquals(LangugeActivity.class.getName(), firstStart());
    }

    @Test
    public void missingPermissionsOpenPermissionScreen() throws Exception {
        // Nothing is granted, so the permission screen must open whatever the language preference
        // holds.
        assertEquals(PermissionActivity.class.getName(), firstStart());
    }

    @Test
    public void languageChosenOpensMainScreen() throws Exception {
        grantAll();
        // commit writes the flag synchronously, before the splash starts and reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isLanguageSelected", true).commit();
        assertEquals(MainActivity.class.getName(), firstStart());
    }
}
