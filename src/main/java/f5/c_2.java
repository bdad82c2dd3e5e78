package f5;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telecom.TelecomManager;

/**
 * The splash screen's two checks beside the runtime permissions, the same ones MainActivity
 * makes: k = this app is the default dialer, a = it may draw over other apps (on MIUI: the
 * background pop-up permission).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean k(Activity activity) {
        TelecomManager telecomManager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
        boolean isDefault = telecomManager != null
                && activity.getPackageName().equals(telecomManager.getDefaultDialerPackage());
        return new S0.a_2(activity, 5).b(isDefault);
    }

    public static boolean a(Activity activity) {
        return I9.b_2.S() ? I9.b_2.Q(activity) : Settings.canDrawOverlays(activity);
    }
}
