package com.zentarel.callerdetails.dialpad.oldcallend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.zentarel.callerdetails.dialpad.Frames;
import com.zentarel.callerdetails.dialpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** After a call: the phone-state broadcasts open the after-call screen, whose quick SMS sends a reply. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AfterCallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The system's phone-state broadcasts of one call, to the manifest's receivers. */
    private void call(String number, String... states) {
        for (String state : states) {
            Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            intent.putExtra(TelephonyManager.EXTRA_STATE, state);
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void answeredCall(String number) {
        call(number, TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE);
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
    public void anOutgoingCallAfterAnIncomingOneIsOutgoing() {
        ShadowSettings.setCanDrawOverlays(true);
        answeredCall("5550100");
        shadowOf(app).getNextStartedActivity();
        call("5550199", TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("5550199", started.getStringExtra("mobile_number"));
        assertEquals("Outgoing", started.getStringExtra("CallType"));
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
        MainCallActivity activity = Robolectric.buildActivity(MainCallActivity.class, intent).setup().get();
        Frames.drawFrame();
        return activity;
    }

    @Test
    public void presetReplyIsSentAsSms() {
        MainCallActivity activity = afterCallScreen();
        String preset = ((TextView) activity.findViewById(R.id.layout_sms_top_text)).getText().toString();
        activity.findViewById(R.id.radio_menu).performClick();
        Frames.drawFrame();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals(preset, sms.getStringExtra("sms_body"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOwnReplyShowsAToast() {
        MainCallActivity activity = afterCallScreen();
        activity.findViewById(R.id.et_outer_container).requestFocus();
        activity.findViewById(R.id.radio_list).performClick();
        Frames.drawFrame();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.enter_message), ShadowToast.getTextOfLatestToast());
    }
}
