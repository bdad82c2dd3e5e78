// Stand-in: Play Core's AppUpdateInfo under a renamed name: a = updateAvailability, b = installStatus, c = the update flow's PendingIntent, d = whether that intent was started. With no store service bound none is ever made.
package d7;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final int a;
    public final int b;
    public final PendingIntent c;
    public boolean d;

    public AppUpdateInfo(int updateAvailability, int installStatus, PendingIntent updateIntent) {
        this.a = updateAvailability;
        this.b = installStatus;
        this.c = updateIntent;
    }
}
