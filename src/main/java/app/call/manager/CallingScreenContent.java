/*
 * Composable content for the calling screen that picks what to show from the ordinal of the
 * manager's current call state. Ordinals 0 and 3 look up caller info for the active or the
 * secondary call, store it on the activity and show an answer screen with remembered callbacks.
 * Ordinal 1 shows a status bar using the info stored earlier. Ordinal 2 only configures the
 * window, ordinal 4 finishes the activity once no call is tracked, and any other ordinal is
 * logged. Each branch opens its own replaceable group with a distinct key.
 */
package app.call.manager;

import app.animation.SizeRange;
import app.fenvetix.CallActionHandler;
import app.call.info.CallerDisplayInfo;
import app.call.screen.PhoneCallScreen;
import app.compose.callbacks.ActionCallback;
import kotlin.jvm.functions.Function3;
import app.compose.callbacks.ValueCallback;
import runtime.Composer;
import app.compose.runtime.EmptyHolder;
import app.compose.runtime.NoValue;
import app.contact.edit.CallbackDispatcher;
import app.contact.edit.DispatchTask;
import app.contacts.ui.IconHelper;
import app.telecom.TelephonyUtils;
import app.window.WindowHelper;
import dialpad.calls.ui.DialerUiUtils;
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallingScreenActivity;

import android.util.Log;

public final class CallingScreenContent
        implements Function3 {
    public final CallingScreenActivity activity;
    public final boolean isFromLock;

    public CallingScreenContent(CallingScreenActivity callingScreenActivity, boolean isFromLock) {
        this.activity = callingScreenActivity;
        this.isFromLock = isFromLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeRange innerPadding = (SizeRange) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller gave no flags for innerPadding, 4 is added when it changed and 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer allows
        // skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            NoValue empty = EmptyHolder.Empty;
            switch (((CallState) CallManager.callState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceableGroup(2005597763);
                    WindowHelper.configureWindow(activity);
                    boolean fullScreenPermission = TelephonyUtils.hasFullScreenPermission;
                    CallerDisplayInfo callerInfo =
                            TelephonyUtils.getCallerDisplayInfo(activity, CallManager.activeCall);
                    // Stored so that the ordinal-1 branch can show the same caller without another
                    // lookup.
                    activity.viewModel = callerInfo;


                    composer.startReplaceableGroup(1173090028);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object objRememberedValue = composer.rememberedValue();
                    // This callback is rebuilt whenever the composer sees a different activity
                    // instance, or on first composition.
                    if (activityChanged || objRememberedValue == empty) {
                        objRememberedValue =
                                new CallbackDispatcher(16, activity);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ValueCallback onAccept = (ValueCallback) objRememberedValue;
                    composer.endGroup(false);


                    composer.startReplaceableGroup(1173096978);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Built once and never tied to the activity, unlike the callbacks before and
                    // after it.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 =
                                new CallActionHandler(6);

                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback onDecline = (ActionCallback) objRememberedValue2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1173101153);

                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (activityChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DispatchTask(12, this.activity);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback onEndCall = (ActionCallback) objRememberedValue3;
                    composer.endGroup(false);

                    PhoneCallScreen.show(
                            innerPadding,
                            callerInfo, this.isFromLock,
                            onAccept, onDecline, onEndCall,
                            composer, changed & 14 | 0x6000);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(2006715654);
                    WindowHelper.configureWindow(this.activity);
                    // Reuses whatever an earlier ordinal-0 or ordinal-3 pass stored on the
                    // activity; it may be null if neither has run.
                    CallerDisplayInfo activeCallerInfo = this.activity.viewModel;
                    composer.startReplaceableGroup(1173115796);
                    Object rememberedEndCall = composer.rememberedValue();
                    if (rememberedEndCall == empty) {
                        rememberedEndCall = new CallActionHandler(7);
                        composer.updateRememberedValue(rememberedEndCall);
                    }
                    ActionCallback onEndCall2 = (ActionCallback) rememberedEndCall;
                    composer.endGroup(false);
                    IconHelper.CallStatusBar(innerPadding, activeCallerInfo, onEndCall2, composer, changed & 14 | 384);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(2007106316);
                    WindowHelper.configureWindow(this.activity);
                    boolean holdFullScreenPermission = TelephonyUtils.hasFullScreenPermission;
                    // The secondary call is looked up here, and its info replaces the activity's
                    // stored value.
                    CallerDisplayInfo secondaryCallerInfo = TelephonyUtils.getCallerDisplayInfo(this.activity, CallManager.secondaryCall);
                    this.activity.viewModel = secondaryCallerInfo;
                    composer.startReplaceableGroup(1173135860);
                    Object rememberedAnswer = composer.rememberedValue();
                    if (rememberedAnswer == empty) {
                        rememberedAnswer = new CallActionHandler(8);
                        composer.updateRememberedValue(rememberedAnswer);
                    }
                    ActionCallback onAnswer = (ActionCallback) rememberedAnswer;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1173139060);
                    Object rememberedDecline = composer.rememberedValue();
                    if (rememberedDecline == empty) {
                        rememberedDecline = new CallActionHandler(9);
                        composer.updateRememberedValue(rememberedDecline);
                    }
                    ActionCallback onDecline2 = (ActionCallback) rememberedDecline;
                    composer.endGroup(false);
                    DialerUiUtils.CallScreen(innerPadding, secondaryCallerInfo, onAnswer, onDecline2, composer, changed & 14 | 3456);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(2007744389);
                    composer.endGroup(false);
                    // The activity is closed only when no active or secondary call remains;
                    // otherwise this branch shows nothing.
                    if (CallManager.activeCall == null && CallManager.secondaryCall == null) {
                        this.activity.finish();
                    }
                    break;
                case 2:
                    // The group is opened and closed at once so this state still has its own slot
                    // before the window is configured.
                    composer.startReplaceableGroup(2006582881);
                    composer.endGroup(false);
                    WindowHelper.configureWindow(this.activity);
                    break;
                default:
                    composer.startReplaceableGroup(2007976021);
                    composer.endGroup(false);
                    // Any other ordinal draws nothing and only logs.
                    Log.e(this.activity.tag, "else part onCreate: ");
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return J8.o_2.a;
    }
}
