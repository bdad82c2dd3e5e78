/*
 * Back-press handler for the home screen. While a rating flow is marked as shown it does nothing,
 * and if the finish flag is set it closes the whole task. Otherwise the step counter picks which
 * screen's dialogs to dismiss, closing the top layer first: a dialog together with its pending
 * result, then a timer, then step-specific flags. Only when none of these is set does it fall back
 * to the screen's default back handling. On step 1, the first back press that nothing else handles
 * starts an in-app review request, and later presses finish the activity.
 */
package app.home;

import runtime.MutableState;
import runtime.MutableIntState;

import android.app.Activity;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.contacts.ui2.SwitchingFunction1;

import review.ReviewClient;

import storage.StorageContext;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.tasks.TaskExecutors;

import listeners.TaskListener;

import rating.ResultCallback;

import app.telecom.TelephonyUtils;

import screen.HomeScreenKt;

import android.content.Context;
import android.util.Log;

public final class RateDialogAction implements ActionCallback {
    public final Activity activity;
    public final MutableState backConfirm;
    public final MutableState dialogOneResult;
    public final MutableState dialogOneTimer;
    public final MutableState dialogOneVisible;
    public final MutableState dialogThreeFlag;
    public final MutableState dialogThreeResult;
    public final MutableState dialogThreeTimer;
    public final MutableState dialogThreeVisible;
    public final MutableState dialogTwoResult;
    public final MutableState dialogTwoTimer;
    public final MutableState dialogTwoVisible;
    public final boolean finishAffinity;
    public final MutableState forceExit;
    public final MutableState rateRequested;
    public final MutableState rateShown;
    /**
     * Selects the branch in invoke(). Steps 0 to 3 have their own dismiss chains, and any other
     * value goes straight to default back handling.
     */
    public final MutableIntState stepCounter;

    public RateDialogAction(boolean finishAffinity, Activity activity, MutableState rateShown, MutableIntState stepCounter, MutableState dialogOneVisible, MutableState dialogOneResult, MutableState dialogOneTimer, MutableState dialogTwoVisible, MutableState dialogTwoResult, MutableState dialogTwoTimer, MutableState rateRequested, MutableState forceExit, MutableState dialogThreeVisible, MutableState dialogThreeResult, MutableState dialogThreeTimer, MutableState dialogThreeFlag, MutableState backConfirm) {
        this.finishAffinity = finishAffinity;
        this.activity = activity;
        this.rateShown = rateShown;
        this.stepCounter = stepCounter;
        this.dialogOneVisible = dialogOneVisible;
        this.dialogOneResult = dialogOneResult;
        this.dialogOneTimer = dialogOneTimer;
        this.dialogTwoVisible = dialogTwoVisible;
        this.dialogTwoResult = dialogTwoResult;
        this.dialogTwoTimer = dialogTwoTimer;
        this.rateRequested = rateRequested;
        this.forceExit = forceExit;
        this.dialogThreeVisible = dialogThreeVisible;
        this.dialogThreeResult = dialogThreeResult;
        this.dialogThreeTimer = dialogThreeTimer;
        this.dialogThreeFlag = dialogThreeFlag;
        this.backConfirm = backConfirm;
    }

    @Override
    public final Object invoke() {
        // While the review flow is marked as shown, every back press returns here without acting.
        if (((Boolean) this.rateShown.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The finish flag overrides all dialog handling; with a null activity the press does
        // nothing.
        if (this.finishAffinity) {
            Activity host = this.activity;
            if (host != null) {
                host.finishAffinity();
            }
        } else {
            switch (this.stepCounter.get()) {
                case 0:
                    // A visible dialog is hidden and its result cleared in one press. The timer is
                    // cleared only on a later press, once the dialog is gone.
                    if (((Boolean) this.dialogOneVisible.getValue()).booleanValue()) {
                        this.dialogOneVisible.setValue(false);
                        this.dialogOneResult.setValue(null);
                    } else if (((Long) this.dialogOneTimer.getValue()) != null) {
                        this.dialogOneTimer.setValue(null);
                    } else {
                        // Nothing is left to dismiss, so the screen helper handles the press using
                        // the step counter.
                        HomeScreenKt.handleDefaultBack(1, this.stepCounter);
                    }
                    break;
                case 1:
                    if (((Boolean) this.dialogTwoVisible.getValue()).booleanValue()) {
                        this.dialogTwoVisible.setValue(false);
                        this.dialogTwoResult.setValue(null);
                    } else if (((Long) this.dialogTwoTimer.getValue()) != null) {
                        this.dialogTwoTimer.setValue(null);
                    } else if (!((Boolean) this.rateRequested.getValue()).booleanValue()) {
                        // first back press on this step: ask for an in-app review
                        this.rateRequested.setValue(true);
                        // Both flags are raised before the request starts, so back presses during
                        // the flow stop at the first check. Once rateShown is cleared, the next
                        // press reaches the finishing branches, because rateRequested stays true.
                        this.rateShown.setValue(true);
                        boolean fullScreenPermission = TelephonyUtils.hasFullScreenPermission;
                        SwitchingFunction1 permissionCallback = new SwitchingFunction1(this.activity, 14, this.rateShown);
                        try {
                            // This path needs an activity. A null one throws here, and the catch
                            // below reports false, which clears rateShown again.
                            Intrinsics.checkNotNull(this.activity);
                            Activity host = this.activity;
                            // Prefers the application context and falls back to the activity
                            // itself when that is null.
                            Context appContext = host.getApplicationContext();
                            if (appContext == null) {
                                appContext = host;
                            }
                            StorageContext helperContext = new StorageContext(appContext);
                            ReviewClient manager = new ReviewClient(helperContext);
                            // The request task gets two listeners. Completion goes to a listener
                            // holding the manager, the activity and the callback, and failure is
                            // reported to the callback on the main thread.
                            Task request = manager.requestReview();
                            request.addOnCompleteListener(new TaskListener(manager, this.activity, permissionCallback, 1));
                            ResultCallback failureCallback = new ResultCallback(permissionCallback, 0);
                            request.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureCallback);
                        } catch (Exception e) {
                            permissionCallback.invoke(false);
                        }
                    } else if (((Boolean) this.forceExit.getValue()).booleanValue()) {
                        Log.e("ratedialog", "MainHomeScreen:111 ");
                        Activity host = this.activity;
                        if (host != null) {
                            host.finish();
                        }
                    } else {
                        Activity host = this.activity;
                        if (host != null) {
                            host.finish();
                        }
                    }
                    break;
                case 2:
                    // Step 2 adds a third layer: after the dialog and the timer, its flag is
                    // cleared before default back handling applies.
                    if (((Boolean) this.dialogThreeVisible.getValue()).booleanValue()) {
                        this.dialogThreeVisible.setValue(false);
                        this.dialogThreeResult.setValue(null);
                    } else if (((Long) this.dialogThreeTimer.getValue()) != null) {
                        this.dialogThreeTimer.setValue(null);
                    } else if (((Boolean) this.dialogThreeFlag.getValue()).booleanValue()) {
                        this.dialogThreeFlag.setValue(false);
                    } else {
                        HomeScreenKt.handleDefaultBack(1, this.stepCounter);
                    }
                    break;
                case 3:
                    // Step 3 only has a confirmation flag to clear before it falls back to default
                    // handling.
                    if (((Boolean) this.backConfirm.getValue()).booleanValue()) {
                        this.backConfirm.setValue(false);
                    } else {
                        HomeScreenKt.handleDefaultBack(1, this.stepCounter);
                    }
                    break;
                default:
                    HomeScreenKt.handleDefaultBack(1, this.stepCounter);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
