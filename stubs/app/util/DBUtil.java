// Adapter: R8-merged static helpers under the renamed holder app.util.DBUtil (clip, state, permission, lazy and MIUI pop-up checks).
package app.util;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.ContextCompat;

public final class DBUtil {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return app.draw.ClipModifiers.clip(modifier, shape);
    }

    public static int getIntValue(R.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Xiaomi (MIUI) devices gate pop-ups from the background behind their own app op. */
    public static boolean needsOverlayCheck() {
        return isSupported();
    }

    public static boolean isSupported() {
        return I9.b_2.S();
    }

    /** MIUI "display pop-up windows while running in background" (app op 10021) is allowed. */
    public static boolean hasOverlay(Context context) {
        return I9.b_2.Q(context);
    }
}
