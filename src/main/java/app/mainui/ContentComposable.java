/*
 * Builds the main activity's Compose screen through g, with kind choosing the branch. Any kind
 * other than 0 calls Y0_2.a with a modifier and a color read through the composer, and nests a new
 * kind-0 instance as its content. Kind 0 reads the call-end extra, both dialer holders and the
 * config string from the activity, requires its three view models, and renders the
 * permission-request screen with three remembered callbacks. After that it adds up to four
 * overlays, each shown only while its holder reads true: showAlertState, showDefaultState,
 * showPermissionState and the activity's own pendingFlag. The owner, the activity and the three
 * holders pass unchanged from the outer instance to the inner one.
 */
package app.mainui;

import O.Y0_2;

import R.V_2;
import R.a0_2;

import android.util.Log;

import androidx.compose.ui.Modifier;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import app.fenvetix.BooleanStateAction;
import app.config.AppConfig;
import app.contacts.ui.ComposeUiUtils;
import app.home.PermissionRequestsKt;
import app.navigation.BackHandler;
import app.proto.RememberHelper;
import app.ui.ComposeUtils;
import app.widgets.SearchField;

import androidx.navigation.NavHostController;

public final class ContentComposable implements X8.e_2 {
    public final int kind;
    /**
     * owner is handed unchanged to PermissionRequestsKt.render and to the nested instance.
     */
    public final NavHostController owner;
    public final MainActivity activity;
    public final a0_2 showAlertState;
    public final a0_2 showDefaultState;
    public final a0_2 showPermissionState;

    /**
     * The three a0_2 holders are stored by reference, so g reads whatever value they hold at the
     * moment it runs.
     */
    public ContentComposable(NavHostController owner, MainActivity activity,
                             a0_2 showAlert, a0_2 showDefault,
                             a0_2 showPermission, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
        this.showAlertState = showAlert;
        this.showDefaultState = showDefault;
        this.showPermissionState = showPermission;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // Example: second = 6 gives 6 & 3 = 2, so composer.D() is consulted, and if it
                    // also returns true only composer.U() runs and nothing below is built; second
                    // = 1 or 3 fails the first test and always builds the body.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        MainActivity activity = this.activity;
                        // A missing isFromCallEnd extra reads as false.
                        boolean isFromCallEnd = activity.getIntent().getBooleanExtra("isFromCallEnd", false);
                        // Both dialer holders are cast to Boolean and unboxed, so each must hold a
                        // non-null Boolean.
                        boolean isDefaultDialerState = (Boolean) activity.get_defaultDialer().getValue();
                        boolean isAwaitingDefaultDialerResult = (Boolean) activity.get_waitingForDefaultDialerResult().getValue();
                        // AppConfig.instance.value must be a String or null for this cast to pass.
                        String configString = (String) AppConfig.instance.value;
                        CallLogViewModel viewModel = activity.viewModel;
                        // All three view models are checked before the first composer.a0 call, so
                        // a missing one ends in a throw with no group left open.
                        if (viewModel == null) {
                            Y8.k.j("viewModel");
                            throw null;
                        }
                        ContactViewmodel conViewModel = activity.conViewModel;
                        if (conViewModel == null) {
                            Y8.k.j("conViewModel");
                            throw null;
                        }
                        FavoriteContactsViewModel faviewModel = activity.faviewModel;
                        if (faviewModel == null) {
                            Y8.k.j("faviewModel");
                            throw null;
                        }

                        // Each callback is remembered in its own group and recreated when the activity changes.
                        composer.a0(2103471814);
                        // The stored value is replaced when composer.h(activity) reports true or
                        // when composer.O() returns the same object as empty; otherwise the
                        // ActivityAction built on an earlier pass is reused.
                        boolean continueChanged = composer.h(activity);
                        Object continueValue = composer.O();
                        V_2 empty = R.l_2.a;
                        if (continueChanged || continueValue == empty) {
                            // ActivityAction codes 0, 3 and 4 become render's three callback
                            // arguments, in that order.
                            continueValue = new ActivityAction(activity, 0);
                            composer.l0(continueValue);
                        }
                        X8.a_2 onContinueCall = (X8.a_2) continueValue;
                        // Each composer.p(false) here is paired with the composer.a0 opened just
                        // before it, and all three callback groups are paired off before render is
                        // called.
                        composer.p(false);

                        composer.a0(2103480365);
                        boolean setDefaultChanged = composer.h(activity);
                        Object setDefaultValue = composer.O();
                        if (setDefaultChanged || setDefaultValue == empty) {
                            setDefaultValue = new ActivityAction(activity, 3);
                            composer.l0(setDefaultValue);
                        }
                        X8.a_2 onSetDefault = (X8.a_2) setDefaultValue;
                        composer.p(false);

                        composer.a0(2103498022);
                        boolean thirdChanged = composer.h(activity);
                        Object thirdValue = composer.O();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new ActivityAction(activity, 4);
                            composer.l0(thirdValue);
                        }
                        X8.a_2 onThirdAction = (X8.a_2) thirdValue;
                        composer.p(false);

                        // render runs on every pass that is not skipped, before any overlay,
                        // whatever the three holders and pendingFlag read.
                        PermissionRequestsKt.render(
                                this.owner,
                                isFromCallEnd,
                                isDefaultDialerState,
                                isAwaitingDefaultDialerResult,
                                configString,
                                viewModel,
                                conViewModel,
                                faviewModel,
                                onContinueCall,
                                onSetDefault,
                                onThirdAction,
                                composer, 0
                        );

                        // This group is opened before the holder is read and paired off after the
                        // if, so both outcomes give the same outer group around the optional
                        // dialog.
                        composer.a0(2103506888);
                        a0_2 alertState = showAlertState;
                        if ((Boolean) alertState.getValue()) {
                            composer.a0(2103510590);
                            boolean changed = composer.h(activity);
                            // Only the dismiss callback depends on the activity and is rebuilt
                            // through composer.h; the two BooleanStateAction callbacks below
                            // depend only on the holder and are created only when
                            // RememberHelper.remember returns empty.
                            Object dismissValue = composer.O();
                            if (changed || dismissValue == empty) {
                                dismissValue = new StateAction(activity, alertState, 3);
                                composer.l0(dismissValue);
                            }
                            X8.a_2 onDismiss = (X8.a_2) dismissValue;
                            Object confirmValue = RememberHelper.remember(2103520705, composer, false);
                            if (confirmValue == empty) {
                                confirmValue = new BooleanStateAction(alertState, 5);
                                composer.l0(confirmValue);
                            }
                            X8.a_2 onConfirm = (X8.a_2) confirmValue;
                            Object cancelValue = RememberHelper.remember(2103526928, composer, false);
                            if (cancelValue == empty) {
                                cancelValue = new BooleanStateAction(alertState, 1);
                                composer.l0(cancelValue);
                            }
                            X8.a_2 onCancel = (X8.a_2) cancelValue;
                            composer.p(false);
                            // The three callbacks are cast to Function0, so each X8.a_2 object
                            // used here must also implement Function0 or the cast throws.
                            ComposeUiUtils.ConfirmDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, composer, 432);
                        }
                        composer.p(false);

                        composer.a0(2103533859);
                        a0_2 defaultState = showDefaultState;
                        // Same pattern for showDefaultState: StateAction code 0 for the first
                        // callback and BooleanStateAction codes 2 and 3 for the others, all passed
                        // to SearchField.show together with the activity.
                        if ((Boolean) defaultState.getValue()) {
                            composer.a0(2103538356);
                            boolean changed = composer.h(activity);
                            Object dismissValue = composer.O();
                            if (changed || dismissValue == empty) {
                                dismissValue = new StateAction(activity, defaultState, 0);
                                composer.l0(dismissValue);
                            }
                            X8.a_2 dismissCallback = (X8.a_2) dismissValue;
                            Object confirmValue = RememberHelper.remember(2103574935, composer, false);
                            if (confirmValue == empty) {
                                confirmValue = new BooleanStateAction(defaultState, 2);
                                composer.l0(confirmValue);
                            }
                            X8.a_2 onConfirm = (X8.a_2) confirmValue;
                            Object cancelValue = RememberHelper.remember(2103580838, composer, false);
                            if (cancelValue == empty) {
                                cancelValue = new BooleanStateAction(defaultState, 3);
                                composer.l0(cancelValue);
                            }
                            X8.a_2 onCancel = (X8.a_2) cancelValue;
                            composer.p(false);
                            SearchField.show(activity, dismissCallback, onConfirm, onCancel, composer, 3456);
                        }
                        composer.p(false);

                        composer.a0(2103587846);
                        a0_2 permissionState = showPermissionState;
                        // The log line runs on every pass while this holder reads true, not once
                        // per change. The permission overlay builds two activity-dependent
                        // StateAction callbacks, codes 1 and 2, in separate groups, plus one
                        // BooleanStateAction with code 4.
                        if ((Boolean) permissionState.getValue()) {
                            Log.e("setdefaultcheck", "onCreate:44444 ");
                            composer.a0(2103594401);
                            boolean changed = composer.h(activity);
                            Object firstValue = composer.O();
                            if (changed || firstValue == empty) {
                                firstValue = new StateAction(activity, permissionState, 1);
                                composer.l0(firstValue);
                            }
                            X8.a_2 inputCallback = (X8.a_2) firstValue;
                            composer.p(false);

                            composer.a0(2103627831);
                            boolean changedAgain = composer.h(activity);
                            Object secondValue = composer.O();
                            if (changedAgain || secondValue == empty) {
                                secondValue = new StateAction(activity, permissionState, 2);
                                composer.l0(secondValue);
                            }
                            X8.a_2 secondCallback = (X8.a_2) secondValue;
                            Object thirdCallbackValue = RememberHelper.remember(2103646636, composer, false);
                            if (thirdCallbackValue == empty) {
                                thirdCallbackValue = new BooleanStateAction(permissionState, 4);
                                composer.l0(thirdCallbackValue);
                            }
                            X8.a_2 thirdCallback = (X8.a_2) thirdCallbackValue;
                            composer.p(false);
                            // This is ComposeUtils.ConfirmDialog, not the ComposeUiUtils one used
                            // for the alert, and it takes the activity as its first argument.
                            ComposeUtils.ConfirmDialog(activity, inputCallback, secondCallback, thirdCallback, composer, 3072);
                        }
                        composer.p(false);

                        // pendingFlag belongs to the activity rather than being passed in;
                        // PermissionResultCallback sets it to true when a requested permission is
                        // denied and no rationale should be shown.
                        if ((Boolean) activity.pendingFlag.getValue()) {
                            composer.a0(2103655473);
                            boolean changed = composer.h(activity);
                            Object iconValue = composer.O();
                            if (changed || iconValue == empty) {
                                // ActivityAction codes 1 and 2 become the two callbacks given to
                                // BackHandler.show.
                                iconValue = new ActivityAction(activity, 1);
                                composer.l0(iconValue);
                            }
                            X8.a_2 iconCallback = (X8.a_2) iconValue;
                            composer.p(false);

                            composer.a0(2103658485);
                            boolean changedAgain = composer.h(activity);
                            Object backValue = composer.O();
                            if (changedAgain || backValue == empty) {
                                backValue = new ActivityAction(activity, 2);
                                composer.l0(backValue);
                            }
                            X8.a_2 backCallback = (X8.a_2) backValue;
                            composer.p(false);
                            BackHandler.show(iconCallback, backCallback, composer, 0);
                        }
                    }
                    return J8.o_2.a;
                }
            default:
                {
                    // Same skip test as kind 0, applied to the same two arguments.
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                        long color = ((O.m_2) composer.j(O.o_2.a)).n;
                        a0_2 permissionState = showPermissionState;
                        // The nested ContentComposable gets kind 0 and the same three holders, so
                        // the content it draws reads the state this container was given; Z.i_2.d
                        // wraps it with a fixed key and the composer before it is passed as the
                        // content argument.
                        Y0_2.a(
                                fillElement,
                                null,
                                color,
                                0L,
                                0.0F,
                                0.0F,
                                Z.i_2.d(-1573784142, new ContentComposable(
                                        owner,
                                        activity,
                                        showAlertState,
                                        showDefaultState,
                                        permissionState,
                                        0
                                ), composer),
                                composer,
                                12582918,
                                122
                        );
                    }
                    return J8.o_2.a;
                }
        }
    }
}
