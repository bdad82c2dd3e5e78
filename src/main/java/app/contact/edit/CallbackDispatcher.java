/*
 * Implements many unrelated one-argument callbacks in one class: kind, fixed at construction,
 * picks the branch of invoke, and target is the object that branch reads or acts on. Branches
 * range from rendering collection, map-entry and edit-command text, through recomposer shutdown
 * and snapshot observer bookkeeping, to activity results, app update handling and ending a call.
 * Each branch casts target to its own type, so an instance built with a kind and a target of
 * another type fails with a ClassCastException when invoked. Branches with no result return Unit.
 */
package app.contact.edit;
import kotlinx.coroutines.Job;

import R.Recomposer;

import app.call.manager.CallManager;
import app.call.info.CallerDisplayInfo;
import app.call.screen.ScreenState;
import app.contacts.actions.ContactActions;
import app.contacts.ui2.SwitchingFunction1;
import app.eldemex.RemovePhotoAction;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;

import d7.AppUpdateInfo;

import f.ActivityResult;

import Y8.Intrinsics;

import com.zentarel.callerdetails.dialpad.MainActivity;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallingScreenActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.telecom.Call;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1, app.compose.callbacks.ValueCallback {
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 through 15 have dedicated cases, and any other value runs the default branch, which
     * ends the current call.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 11, so that target is the command that gets marked in the text rendering. The
     * marker argument is not stored.
     */
    public CallbackDispatcher(EditCommand command, Q3.g marker) {
        this.kind = 11;
        this.target = command;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.text.KeyboardActionScope keyboardActions = (androidx.compose.foundation.text.KeyboardActionScope) argument;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // Passes the target and a fixed code to j0.j.h. The scope argument is only checked
                // for null.
                j0.j.h(this.target, 6);
                return Unit.INSTANCE;
            case 1:
                n0.d_2 pointerPoint = (n0.d_2) argument;
                Intrinsics.checkNotNullParameter(pointerPoint, "<this>");
                ((ContactActions) this.target).drawTarget.getClass();
                ((D0.N_2) pointerPoint).i();
                return Unit.INSTANCE;
            case 2:
                Object it = argument;
                // Replacing an element that is the collection itself keeps a self-containing
                // collection from recursing forever while it is turned into text.
                return it == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(it);
            case 3:
                Map.Entry it2 = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(it2, "it");
                Object key = it2.getKey();
                // Key and value are each compared by identity with the map, so an entry ("a", 1)
                // renders as "a=1", while an entry whose value is the map renders as "a=(this
                // Map)".
                if (key == ((kotlin.collections.AbstractMap) this.target)) {
                    key = "(this Map)";
                }
                StringBuilder delta = new StringBuilder().append(key).append('=');
                Object value = it2.getValue();
                if (value == ((kotlin.collections.AbstractMap) this.target)) {
                    value = "(this Map)";
                }
                return delta.append(value).toString();
            case 4:
                ActivityResult activityResult = (ActivityResult) argument;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK, so favourites are reloaded only after a successful
                // result; a cancelled result does nothing.
                if (activityResult.y == -1) {
                    ((FavoriteContactsViewModel) this.target).loadFavContacts();
                }
                return Unit.INSTANCE;
            case 5:
                x0.s_2 dataItem = (x0.s_2) argument;
                Intrinsics.checkNotNullParameter(dataItem, "it");
                ((RemovePhotoAction) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                x0.s_2 dataItem2 = (x0.s_2) argument;
                Intrinsics.checkNotNullParameter(dataItem2, "it");
                ((RemovePhotoAction) this.target).invoke();
                return Unit.INSTANCE;
            case 7:
                ((R.w_2) this.target).y(argument);
                return Unit.INSTANCE;
            case 8:
                Throwable th = (Throwable) argument;
                // Wraps the failure of the effect job as the cause, so whoever sees the
                // cancellation can still reach the original throwable, which may be null when the
                // job ended normally.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                Recomposer recomposer = (Recomposer) this.target;
                // Holding the recomposer lock keeps the state value, job field and stored
                // exception consistent with each other while they change.
                synchronized (recomposer.b) {
                    Job job = recomposer.c;
                    if (job != null) {
                        R.t0_2 changed = R.t0_2.ShuttingDown;
                        m9.V_2 state = recomposer.t;
                        state.getClass();
                        state.i(null, changed);
                        job.cancel(cancellationException);
                        // With a running job, the state first becomes ShuttingDown and the job is
                        // cancelled. q is cleared, and a completion handler built with the
                        // throwable runs the remaining steps once the job ends.
                        recomposer.q = null;
                        job.invokeOnCompletion(new SwitchingFunction1(recomposer, 9, th));
                    } else {
                        // With no job, there is nothing to wait for, so the exception is stored in
                        // d and the state goes straight to ShutDown.
                        recomposer.d = cancellationException;
                        R.t0_2 shutDown = R.t0_2.ShutDown;
                        m9.V_2 state2 = recomposer.t;
                        state2.getClass();
                        state2.i(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Object it3 = argument;
                t.F_2 targetSet = (t.F_2) this.target;
                // Only c0.t_2 values get the e(4) call before being added; every other value is
                // added unchanged.
                if (it3 instanceof c0.t_2) {
                    ((c0.t_2) it3).e(4);
                }
                targetSet.a(it3);
                return Unit.INSTANCE;
            case 10:
                S0.C_2 resolveKey = (S0.C_2) argument;
                // Resolves a copy of the request whose first component is cleared
                return ((S0.k) this.target).a(new S0.C_2(null, resolveKey.b, resolveKey.c, resolveKey.d, resolveKey.e)).getValue();
            case 11:
                EditCommand it4 = (EditCommand) argument;
                // Renders one command as one line of a list. The line starts with " > " only when
                // the command is the very object this dispatcher was built with, and with three
                // spaces otherwise, so the lines stay aligned.
                StringBuilder append = T0.o_2.o(((EditCommand) this.target) == it4 ? " > " : "   ");
                if (it4 instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) it4;
                    // Commit and composing commands show only the text length and cursor position,
                    // so the typed text itself never appears in the output.
                    StringBuilder sb = new StringBuilder().append("CommitTextCommand(text.length=").append(commitTextCommand.getText().length()).append(", newCursorPosition=");
                    return append.append(T0.o_2.k(sb, commitTextCommand.getNewCursorPosition(), ')')).toString();
                } else if (it4 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) it4;
                    StringBuilder sb2 = new StringBuilder().append("SetComposingTextCommand(text.length=").append(setComposingTextCommand.getText().length()).append(", newCursorPosition=");
                    return append.append(T0.o_2.k(sb2, setComposingTextCommand.getNewCursorPosition(), ')')).toString();
                } else if (it4 instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    return append.append(((androidx.compose.ui.text.input.SetComposingRegionCommand) it4).toString()).toString();
                } else if (it4 instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    return append.append(((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) it4).toString()).toString();
                } else if (it4 instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    return append.append(((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) it4).toString()).toString();
                } else if (it4 instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    return append.append(((androidx.compose.ui.text.input.SetSelectionCommand) it4).toString()).toString();
                } else if (it4 instanceof FinishComposingTextCommand) {
                    return append.append("FinishComposingTextCommand()").toString();
                } else if (it4 instanceof DeleteAllCommand) {
                    return append.append("DeleteAllCommand()").toString();
                } else {
                    StringBuilder append4 = new StringBuilder().append("Unknown EditCommand: ");
                    String simpleName = Y8.x_2.a(it4.getClass()).b();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    return append.append(append4.append(simpleName).toString()).toString();
                }
            case 12:
                Object textToValidate = argument;
                b0.f_2 it5 = ((b0.d_2) this.target).A;
                // Returns true, accepting the text, when the holder has no validator in A;
                // otherwise the validator decides.
                return it5 != null ? it5.b(textToValidate) : true;
            case 13:
                Object value2 = argument;
                c0.q_2 observer = (c0.q_2) this.target;
                synchronized (observer.g) {
                    // Fails with a null check if the observer has no current entry or the entry
                    // has no key, so this must only run while an entry is active.
                    c0.p_2 entry = observer.i;
                    Intrinsics.checkNotNull(entry);
                    Object key2 = entry.b;
                    Intrinsics.checkNotNull(key2);
                    int oldVersion = entry.d;
                    t.y_2 observerSet = entry.c;
                    // The entry's observer set is created lazily on first use and registered in
                    // entry.f under the key before entry.c records the value against it.
                    if (observerSet == null) {
                        observerSet = new t.y_2();
                        entry.c = observerSet;
                        entry.f.m(key2, observerSet);
                    }
                    entry.c(value2, oldVersion, key2, observerSet);
                }
                return Unit.INSTANCE;
            case 14:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) argument;
                Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
                PendingIntent pendingIntent = appUpdateInfo.c;
                // The update flow starts only when the first check passes and an intent is
                // present. If the intent is missing, the code falls through to the check of b
                // below.
                if (appUpdateInfo.a == 2) {
                    d7.l_2.a();
                    if (pendingIntent != null) {
                        try {
                            Intrinsics.checkNotNull(((MainActivity) this.target).appUpdateManager);
                            int i = ((MainActivity) this.target).retryLimit;
                            d7.l_2.a();
                            // Setting the d flag before launching means a later call with the same
                            // update info object does not launch the flow a second time.
                            if (pendingIntent != null && !appUpdateInfo.d) {
                                appUpdateInfo.d = true;
                                ((MainActivity) this.target).startIntentSenderForResult(pendingIntent.getIntentSender(), i, null, 0, 0, 0, null);
                            }
                        } catch (IntentSender.SendIntentException e) {
                            // A failed launch is only printed, and the method still returns Unit
                            // without reaching the snackbar check.
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no update flow was started. The snackbar is shown only when b
                // equals 11, and every other status is just logged.
                if (appUpdateInfo.b == 11) {
                    ((MainActivity) this.target).showUpdateSnackbar();
                } else {
                    Log.e("updateee", "checkForAppUpdateAvailability: something else");
                }
                return Unit.INSTANCE;
            case 15:
                // Returns whatever onCallLogsLoaded returns, unlike most branches, which return
                // Unit.
                return CallLogViewModel.onCallLogsLoaded((CallLogViewModel) this.target, (List) argument);
            default:
                String it6 = (String) argument;
                Intrinsics.checkNotNullParameter(it6, "it");
                CallerDisplayInfo info = ((CallingScreenActivity) this.target).viewModel;
                if (info != null) {
                    Call call = info.call;
                    if (call != null) {
                        // The string argument is passed through to disconnectCall, and nothing is
                        // disconnected when there is no view model or no call.
                        CallManager.disconnectCall(call, true, it6);
                    }
                }
                // Cleared even when no call was disconnected, so the screen state goes false on
                // every path through this branch.
                ScreenState.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
