/*
 * Callback whose a() updates a GuideHost with the stored duration and the inverse of the dismissed
 * flag, then returns Unit.
 */
package permission;

import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

import guide.GuideHost;

public final class GuideDismissAction implements X8.a_2 {
    public final int index;
    public final GuideHost host;
    public final long duration;
    public final boolean dismissed;

    /**
     * index is the last constructor argument even though it is assigned first, so callers must
     * pass it after dismissed.
     */
    public GuideDismissAction(GuideHost host, long duration, boolean dismissed, int index) {
        this.index = index;
        this.host = host;
        this.duration = duration;
        this.dismissed = dismissed;
    }

    @Override // X8.a_2
    public final Object a() {
        int index = this.index;
        kotlin.Unit unit = J8.o_2.a;
        boolean dismissed = this.dismissed;
        long duration = this.duration;
        GuideHost host = this.host;
        // Both variants update the host with the inverted flag
        switch (index) {
            case 0:
                int translucentCode = TranslucentActivity.DEFAULT;
                GuideHost.update(host, duration, !dismissed, 4);
                break;
            default:
                int guideCode = XiomiGuideActivity.DEFAULT;
                GuideHost.update(host, duration, !dismissed, 4);
                break;
        }
        return unit;
    }
}
