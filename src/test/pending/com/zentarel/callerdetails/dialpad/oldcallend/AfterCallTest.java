package com.zentarel.callerdetails.dialpad.oldcallend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.zentarel.callerdetails.dialpad.R;
import com.zentarel.callerdetails.dialpad.oldcallend.services.PhoneStateReceiver1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AfterCallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void answeredCall(String number) {
        PhoneStateReceiver1 receiver = new PhoneStateReceiver1();
        for (String state : new String[] {TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK,
                TelephonyManager.EXTRA_STATE_IDLE}) {
            Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            intent.putExtra(TelephonyManager.EXTRA_STATE, state);
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
            receiver.onReceive(app, intent);
        }
    }

    @Test
    public void idleAfterAnsweredCallOpensTheAfterCallScreen() {
        ShadowSettings.setCanDrawOverlays(true);
        answeredCall("5550100");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainCallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5550100", started.getStringExtra("mobile_number"));
        assertEquals("Incoming", started.getStringExtra("CallType"));
    }

    @Test
    public void withoutOverlayPermissionANotificationOffersTheScreen() {
        ShadowSettings.setCanDrawOverlays(false);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        answeredCall("5550100");
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(680822).fullScreenIntent);
    }

    private MainCallActivity afterCallScreen() {
        Intent intent = new Intent(app, MainCallActivity.class).putExtra("mobile_number", "5550100")
                .putExtra("CallType", "Incoming");
        return Robolectric.buildActivity(MainCallActivity.class, intent).setup().get();
    }

    @Test
    public void presetReplyIsSentAsSms() {
        MainCallActivity activity = afterCallScreen();
        activity.findViewById(R.id.radio_menu).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals("Can I call you later?", sms.getStringExtra("sms_body"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOwnReplyShowsAToast() {
        MainCallActivity activity = afterCallScreen();
        activity.findViewById(R.id.radio_list).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast());
    }
}
