// Adapter: androidx.core NotificationCompat.Builder under its renamed fields (notification.NotificationBuilder) and R8 members (c = setFlag, r = custom content view, a = build).
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    private final NotificationCompat.Builder builder;
    public int color;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public int priority;
    public String category;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public int visibility;
    public RemoteViews r;

    public NotificationBuilder(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    public void c(int mask, boolean on) {
        setFlag(mask, on);
    }

    /**
     * Only the small icon, the vibration pattern and the ongoing, only-alert-once and auto-cancel
     * flags are taken from notification; its other fields and flags are dropped, while
     * NotificationCompat.Builder carries its whole notification into the built one.
     */
    public Notification build() {
        int flags = notification.flags;
        builder.setColor(color).setSmallIcon(notification.icon).setContentTitle(contentTitle).setPriority(priority)
                .setCategory(category).setContentIntent(contentIntent).setVisibility(visibility)
                .setVibrate(notification.vibrate).setCustomContentView(r)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, (flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        return builder.build();
    }

    public Notification a() {
        return build();
    }
}
