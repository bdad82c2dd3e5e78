package com.zentarel.callerdetails.dialpad.dialercallingscreen;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.telecom.Call;
import android.telecom.InCallService;
import android.widget.RemoteViews;

import app.call.info.CallerDisplayInfo;
import app.call.manager.CallManager;
import app.call.manager.CallStateCallback2;
import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.R;

import notification.NotificationBuilder;

/**
 * The InCallService that telecom binds while this app is the default dialer. Each added call gets
 * CallManager's shared callback and a notification callback, becomes the active call (or the
 * second one while another call is active), and brings up CallingScreenActivity. Mute and audio
 * route go through this service (CallManager calls setMuted and setAudioRoute on it).
 */
public final class CallService extends InCallService {
    public static CallService instance;
    public static final String CHANNEL_ID = "ongoing_call";
    public RemoteViews notificationViews;
    public NotificationBuilder notificationBuilder;
    public final int notificationId = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        call.registerCallback(CallManager.callback);
        call.registerCallback(new CallStateCallback2(this));
        if (CallManager.activeCall == null) {
            CallManager.activeCall = call;
        } else if (CallManager.activeCall != call) {
            CallManager.secondaryCall = call;
        }
        // The call arrives already ringing or dialling: its present state sets the screen state.
        CallManager.callback.onStateChanged(call, call.getState());
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        startActivity(TelephonyUtils.INSTANCE.buildCallScreenIntent(this, keyguard != null && keyguard.isKeyguardLocked()));
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        call.unregisterCallback(CallManager.callback);
        if (getCalls().isEmpty()) {
            cancelOngoingCallNotification();
        }
    }

    /** Posts (or replaces) the ongoing-call notification for this call: caller and duration. */
    public static void showOngoingCallNotification(CallService service, Call call) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                service.getString(R.string.ongoing_call_channel), NotificationManager.IMPORTANCE_LOW));
        CallerDisplayInfo caller = TelephonyUtils.INSTANCE.getCallerInfo(service, call);
        RemoteViews views = new RemoteViews(service.getPackageName(), R.layout.notification_ongoing_call);
        views.setTextViewText(R.id.notification_title, caller.number);
        views.setTextViewText(R.id.notification_subtitle,
                TelephonyUtils.INSTANCE.formatDuration(CallManager.INSTANCE.getCallDurationSeconds(call)));
        NotificationBuilder builder = new NotificationBuilder(service, CHANNEL_ID);
        builder.notification.icon = R.drawable.app_logo;
        builder.category = Notification.CATEGORY_CALL;
        builder.contentIntent = PendingIntent.getActivity(service, 0,
                TelephonyUtils.INSTANCE.createCallingScreenIntent(service),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.r = views;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        service.notificationViews = views;
        service.notificationBuilder = builder;
        manager.notify(service.notificationId, builder.build());
    }

    public void cancelOngoingCallNotification() {
        getSystemService(NotificationManager.class).cancel(notificationId);
        notificationViews = null;
        notificationBuilder = null;
    }

    @Override
    public void onDestroy() {
        cancelOngoingCallNotification();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
