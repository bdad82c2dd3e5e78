/*
 * Checks whether this app is the default phone app and asks the user to make it so, since only
 * then may it reach the blocked numbers. The remaining static methods forward unchanged to
 * PermissionScreensKt, so Java callers reach those Kotlin functions under this class name. The
 * request only starts the system screen; the caller learns the outcome by calling
 * hasBlocklistPermission again later.
 */
package app.permissions;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * Blocking numbers (BlockedNumberContract) is open only to the default phone app: its check and its request.
 * The permission screen and its requests are in PermissionScreens.kt.
 */
public final class PermissionRequestsKt {
    private PermissionRequestsKt() {
    }

    /** True when this app is the default dialer, so it may read and write the blocked numbers. */
    public static boolean hasBlocklistPermission(Context context) {
        // getSystemService may return null, for example on a device without telephony; the check
        // then answers false.
        TelecomManager telecom = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // getDefaultDialerPackage may return null when no default is set; equals then gives false
        // rather than throwing.
        return telecom != null && context.getPackageName().equals(telecom.getDefaultDialerPackage());
    }

    /** Asks the user to make this app the default dialer. */
    public static void requestBlocklistPermission(Context context) {
        Intent intent;
        // RoleManager exists only from API 29 (Q); below that roles stays null and the older
        // telecom intent is used.
        RoleManager roles = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? (RoleManager) context.getSystemService(Context.ROLE_SERVICE) : null;
        // Even on API 29 and later, a device without the dialer role falls back to
        // ACTION_CHANGE_DEFAULT_DIALER, with this package named in the extra.
        if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_DIALER)) {
            intent = roles.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName());
        }
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws when startActivity runs.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // startActivity is fire-and-forget here: no result is read, so the role's outcome is not
        // reported back.
        context.startActivity(intent);
    }

    public static void PermissionScreen(int changed, runtime.Composer composer) {
        PermissionScreensKt.PermissionScreen(changed, composer);
    }

    /**
     * Forwards to the step run once the phone permissions are granted; ref carries the overlay
     * launcher between steps.
     */
    public static void requestAllPermissions(android.app.Activity activity, Y8.w_2 ref, Context context, d.j roleLauncher, d.j overlayLauncher) {
        PermissionScreensKt.requestAllPermissions(activity, ref, context, roleLauncher, overlayLauncher);
    }

    public static void requestPermissions(android.app.Activity activity, Y8.w_2 ref) {
        PermissionScreensKt.requestPermissions(activity, ref);
    }

    public static void PermissionRow(int icon, String title, String label, runtime.Composer composer, int changed) {
        PermissionScreensKt.PermissionRow(icon, title, label, composer, changed);
    }

    public static void PermissionRowSelected(int icon, String title, String label, runtime.Composer composer, int changed) {
        PermissionScreensKt.PermissionRowSelected(icon, title, label, composer, changed);
    }

    public static void cardButtonContent(int icon, long containerColor, long contentColor, X8.a_2 onClick, runtime.Composer composer, int changed) {
        PermissionScreensKt.cardButtonContent(icon, containerColor, contentColor, onClick, composer, changed);
    }
}
