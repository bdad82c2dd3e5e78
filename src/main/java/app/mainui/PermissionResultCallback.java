/*
 * Handles activity results for the main activity, with kind choosing the case. Kinds 1 and 2 only
 * reload data. Kind 0 acts only when ContactUtils.isAppOpAllowed is true and DBUtil.hasOverlay is
 * false, then either loads data or sends the user to the full-screen-intent settings through
 * backupLauncher. Any other kind takes the map from a multi-permission request, sorts the denied
 * permissions by whether a rationale should be shown, and then either raises pendingFlag, raises
 * defaultDialerRequested with a toast, or loads data and moves on to the overlay step.
 */
package app.mainui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zentarel.callerdetails.dialpad.MainActivity;

import app.contacts.util.ContactUtils;
import app.util.DBUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultCallback implements f.b_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void g(Object value) {
        int kind = this.kind;
        MainActivity context = this.activity;
        switch (kind) {
            case 0:
                {
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                    int initialFlag = MainActivity.initialFlag;
                    // If this outer test fails, kind 0 does nothing, not even loadData.
                    if (ContactUtils.isAppOpAllowed(context) && !DBUtil.hasOverlay(context)) {
                        // canUseFullScreenIntent is asked twice; loadData runs when either call
                        // returns true, and only when both return false is the settings screen
                        // opened.
                        if (!MainActivity.canUseFullScreenIntent(context)) {
                            if (MainActivity.canUseFullScreenIntent(context)) {
                                context.loadData();
                            } else {
                                try {
                                    String packageName = context.getPackageName();
                                    // The URI names this app as package:<packageName>; if building
                                    // or launching the intent throws, the catch falls back to
                                    // loadData so the flow still proceeds.
                                    Intent fullScreenIntentIntent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                                            Uri.parse("package:" + packageName));
                                    fullScreenIntentIntent.addFlags(1073741824);
                                    context.backupLauncher.launch(fullScreenIntentIntent);
                                } catch (Exception e) {
                                    context.loadData();
                                }
                            }
                        } else {
                            context.loadData();
                        }
                    }
                    return;
                }
            case 1:
                {
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                    int initialFlag = MainActivity.initialFlag;
                    context.loadData();
                    return;
                }
            case 2:
                {
                    androidx.activity.result.ActivityResult backup = (androidx.activity.result.ActivityResult) value;
                    int initialFlag = MainActivity.initialFlag;
                    Log.e("permisionflow", "xiomibacklauncher: ");
                    context.loadData();
                    return;
                }
            default:
                {
                    // value must be a Map from permission name to a Boolean grant result; a null
                    // grant value would fail on unboxing.
                    Map permissions = (Map) value;
                    int initialFlag = MainActivity.initialFlag;
                    ArrayList<String> permanentlyDenied = new ArrayList<>();
                    ArrayList<String> rationaleDenied = new ArrayList<>();
                    // Granted entries are skipped, and each denied one goes into exactly one of
                    // the two lists.
                    Iterator iterator = permissions.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String permission = (String) entry.getKey();
                        if (!((Boolean) entry.getValue())) {
                            boolean shouldShow = false;
                            // SDK 32 and up ask the activity; SDK 31 asks PackageManager by
                            // reflection and falls back to the activity if reflection fails; below
                            // 31 the activity is asked.
                            int sdk = Build.VERSION.SDK_INT;
                            // Below API 33 a denied notification permission never counts as needing a rationale.
                            if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                                if (sdk >= 32) {
                                    shouldShow = context.shouldShowRequestPermissionRationale(permission);
                                } else if (sdk == 31) {
                                    try {
                                        PackageManager pm = context.getApplication().getPackageManager();
                                        Class[] parameterTypes = {String.class};
                                        shouldShow = (Boolean) PackageManager.class
                                                .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                                .invoke(pm, permission);
                                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                        shouldShow = context.shouldShowRequestPermissionRationale(permission);
                                    }
                                } else {
                                    shouldShow = context.shouldShowRequestPermissionRationale(permission);
                                }
                            }
                            if (!shouldShow) {
                                // A denial with shouldShow false lands here; for example
                                // POST_NOTIFICATIONS denied on API 30 skips the rationale lookup
                                // entirely and is counted here.
                                permanentlyDenied.add(permission);
                                continue;
                            }
                            rationaleDenied.add(permission);
                        }
                    }
                    // permanentlyDenied takes precedence: with one entry in each list only
                    // pendingFlag is set and no toast appears, and ContentComposable then shows
                    // BackHandler.
                    if (!permanentlyDenied.isEmpty()) {
                        context.pendingFlag.setValue(Boolean.TRUE);
                    } else if (!rationaleDenied.isEmpty()) {
                        context.defaultDialerRequested.setValue(Boolean.TRUE);
                        Toast.makeText(context, "Permissions required to proceed", 0).show();
                    } else {
                        // Reached when nothing was denied, including an empty map.
                        context.loadData();
                        // When DBUtil.needsOverlayCheck is true, DBUtil.hasOverlay decides,
                        // otherwise Settings.canDrawOverlays does; the steps below run only when
                        // the chosen test reports no overlay access.
                        if (DBUtil.needsOverlayCheck() ? !DBUtil.hasOverlay(context) : !Settings.canDrawOverlays(context)) {
                            // API 28 alone uses requestOverlayPermission; every other level starts
                            // the wider permission flow.
                            if (Build.VERSION.SDK_INT == 28) {
                                context.requestOverlayPermission();
                            } else {
                                Log.e("permisionflow", "onCreate:tvAllow 11111 ");
                                context.startPermissionFlow();
                            }
                        }
                    }
                    return;
                }
        }

    }

}
