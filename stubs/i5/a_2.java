// Stand-in: the system UI controller (i5.a_2; the accompanist library is not served): sets the status and navigation bar colours and icon brightness of the activity window.
package i5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Unlike accompanist's controller, colours are set exactly as given: no scrim is applied when dark
 * icons cannot be shown, and navigation bar contrast enforcement is never set.
 */
public class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    private Window window() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private WindowInsetsControllerCompat insets(Window window) {
        return WindowCompat.getInsetsController(window, view);
    }

    /** setStatusBarColor(color, darkIcons). */
    public static void e(a_2 controller, long color, boolean darkIcons) {
        Window window = controller.window();
        if (window != null) {
            window.setStatusBarColor(l0.o_2.F(color));
            controller.insets(window).setAppearanceLightStatusBars(darkIcons);
        }
    }

    /** setStatusBarColor$default(color, darkIcons, mask): darkIcons defaults to a light colour. */
    public static void d(a_2 controller, long color, boolean darkIcons, int mask) {
        e(controller, color, (mask & 2) != 0 ? luminance(color) > 0.5f : darkIcons);
    }

    /** setNavigationBarColor$default(color, darkIcons, mask). */
    public static void b(a_2 controller, long color, boolean darkIcons, int mask) {
        Window window = controller.window();
        if (window != null) {
            boolean dark = (mask & 2) != 0 ? luminance(color) > 0.5f : darkIcons;
            window.setNavigationBarColor(l0.o_2.F(color));
            controller.insets(window).setAppearanceLightNavigationBars(dark);
        }
    }

    private static float luminance(long color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(l0.o_2.F(color)) > 0.5 ? 1f : 0f;
    }
}
