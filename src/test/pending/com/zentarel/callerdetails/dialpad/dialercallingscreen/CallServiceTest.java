package com.zentarel.callerdetails.dialpad.dialercallingscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.Phone;

import app.call.info.CallerDisplayInfo;
import app.call.manager.CallManager;
import app.call.manager.CallState;
import app.call.manager.QuickReplyAction;
import app.fenvetix.CallActionHandler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallServiceTest {
    /** A telecom call as InCallService gets it; requests records what the app asks of telecom (method and arguments). */
    private static Call telecomCall(Application app, List<String> requests, int state) throws Exception {
        Class<?> adapterInterface = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object telecom = Proxy.newProxyInstance(adapterInterface.getClassLoader(), new Class<?>[] {adapterInterface},
                (proxy, method, args) -> {
                    requests.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                    return null;
                });
        Class<?> adapterClass = Class.forName("android.telecom.InCallAdapter");
        Object adapter = ReflectionHelpers.callConstructor(adapterClass, ClassParameter.from(adapterInterface, telecom));
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(adapterClass, adapter),
                ClassParameter.from(String.class, app.getPackageName()), ClassParameter.from(int.class, 34));
        ShadowCall shadowCall = Shadow.extract(call);
        shadowCall.setState(state);
        shadowCall.setDetails(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:5550100")).build());
        return call;
    }

    @Test
    public void ongoingCallControlsAndPresetReplyReachTelecom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CallService service = Robolectric.setupService(CallService.class);
        List<String> requests = new ArrayList<>();
        Call call = telecomCall(app, requests, Call.STATE_ACTIVE);
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The ongoing-call bar's mute, speaker and hold buttons.
        new CallActionHandler(16).a();
        assertTrue(service.getCallAudioState().isMuted());
        new CallActionHandler(18).a();
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        new CallActionHandler(19).a();
        assertTrue(requests.stream().anyMatch(r -> r.startsWith("holdCall")));

        // A preset quick reply rejects the call with its text.
        CallerDisplayInfo caller = new CallerDisplayInfo();
        caller.call = call;
        R.a0_2 shown = R.x_2.u(Boolean.TRUE);
        new QuickReplyAction(caller, shown, 0).e("Can't talk now. What's up?");
        assertEquals(Boolean.FALSE, shown.getValue());
        assertTrue(requests.stream().anyMatch(r -> r.startsWith("rejectCall") && r.contains("Can't talk now. What's up?")));
    }

    @Test
    public void incomingCallIsTrackedAnsweredAndEnded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CallService service = Robolectric.setupService(CallService.class);
        // Telecom's side of the call: records what the app asks of it.
        List<String> requests = new ArrayList<>();
        Class<?> adapterInterface = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object telecom = Proxy.newProxyInstance(adapterInterface.getClassLoader(), new Class<?>[] {adapterInterface},
                (proxy, method, args) -> {
                    requests.add(method.getName());
                    return null;
                });
        Class<?> adapterClass = Class.forName("android.telecom.InCallAdapter");
        Object adapter = ReflectionHelpers.callConstructor(adapterClass, ClassParameter.from(adapterInterface, telecom));
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(adapterClass, adapter),
                ClassParameter.from(String.class, app.getPackageName()), ClassParameter.from(int.class, 34));
        ShadowCall shadowCall = Shadow.extract(call);
        shadowCall.setState(Call.STATE_RINGING);
        shadowCall.setDetails(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:5550100")).build());

        // What telecom does when a call comes in: the call joins the service's list and onCallAdded runs.
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(call, CallManager.activeCall);
        assertEquals(CallState.INCOMING, CallManager.callState.getValue());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(CallingScreenActivity.class.getName(), screen.getComponent().getClassName());

        // The registered callback follows the call: once active, the ongoing notification shows it.
        shadowCall.triggerStateChanged(Call.STATE_ACTIVE);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(CallState.ONGOING, CallManager.callState.getValue());
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(service.notificationId));

        // The end-call action disconnects the call through telecom.
        new CallActionHandler(10).a();
        assertTrue(requests.contains("disconnectCall"));
    }
}
