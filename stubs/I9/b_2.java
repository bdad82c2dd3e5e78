// Adapter: R8 bag I9.b_2 (statics of several libraries and the app merged): Modifier.clip, lerp, listOf, ContextCompat.checkSelfPermission, and the app's Xiaomi/MIUI checks, network gate and navigation guards.
package I9;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier w(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** lerp(start, stop, fraction). */
    public static float W(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** listOf(element). */
    public static <T> List<T> Y(T element) {
        return Collections.singletonList(element);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int v(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** A Xiaomi device (Xiaomi, Redmi or POCO), where MIUI's own permission screens apply. */
    public static boolean S() {
        String manufacturer = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(manufacturer) || "redmi".equalsIgnoreCase(manufacturer)
                || "poco".equalsIgnoreCase(manufacturer);
    }

    /** MIUI "display pop-up windows while running in the background" (app op 10021) is allowed; false on any failure. */
    public static boolean Q(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Object mode = AppOpsManager.class
                    .getDeclaredMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(manager, 10021, Process.myUid(), context.getPackageName());
            return mode instanceof Integer && (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /** The splash ad is tried only with a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean R(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Guard before navigation: nothing to check once the application is up. */
    public static void M() {
    }

    /** Guard before navigation: nothing to check once the application is up. */
    public static void L() {
    }
}
