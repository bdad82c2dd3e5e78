// Adapter: the system UI controller (i5.a_2, via guide.GuideHost) under the renamed name systemui.AdState.
package systemui;

import android.view.View;

public class AdState extends guide.GuideHost {
    public AdState(View view) {
        super(view);
    }

    /** setStatusBarColor$default(color, darkIcons, mask). */
    public static void setStatusBarColor(AdState controller, long color, boolean darkIcons, int mask) {
        i5.a_2.d(controller, color, darkIcons, mask & 2);
    }

    /** setNavigationBarColor$default(color, darkIcons, mask). */
    public static void setNavigationBarColor(AdState controller, long color, boolean darkIcons, int mask) {
        i5.a_2.b(controller, color, darkIcons, mask & 2);
    }
}
