// Adapter: the system UI controller (i5.a_2) under the renamed name guide.GuideHost (update = setSystemBarsColor$default).
package guide;

import android.view.View;

public class GuideHost extends i5.a_2 {
    public GuideHost(View view) {
        super(view);
    }

    /** setSystemBarsColor$default(color, darkIcons, mask): status and navigation bar. */
    public static void update(GuideHost host, long color, boolean darkIcons, int mask) {
        i5.a_2.d(host, color, darkIcons, mask & 2);
        i5.a_2.b(host, color, darkIcons, mask & 2);
    }
}
