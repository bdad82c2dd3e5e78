/*
 * Bundles one of three deferred actions, chosen by the constructor used, behind the no-argument
 * a() call. The six Object fields are reused with a different meaning for each kind. a() casts
 * them back in the same layout the matching constructor wrote, so any change to a constructor's
 * field assignments must be mirrored in its branch. Kind 0 requests runtime permissions, kind 1
 * refreshes a search state, and kind 2 starts loading call logs.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

import app.calllog.CallLogCoroutine;

import app.permissions.PermissionRequestsKt;

import R.a0_2;

import Y8.w_2;

import j9.H_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionAction implements X8.a_2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object extra;
    public final Object client;
    public final Object second;

    public PermissionAction(w_2 objectRef, Activity activity, Context context, d.j launcherPrimary, d.j launcherSecondary, d.j launcherThird) {
        this.kind = 0;
        this.state = launcherPrimary;
        this.context = context;
        this.callback = activity;
        this.extra = objectRef;
        this.client = launcherSecondary;
        this.second = launcherThird;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                d.j launcher1 = (d.j) this.state;
                Context context = (Context) this.context;
                Activity activity = (Activity) this.callback;
                w_2 speechRecognizerRef = (w_2) this.extra;
                d.j launcher2 = (d.j) this.client;
                d.j launcher3 = (d.j) this.second;
                // Phone state is always checked, and notifications are added only on API 33 or
                // later.
                ArrayList permissionsToCheck = K8.n_2.k0(new String[]{"android.permission.READ_PHONE_STATE"});
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionsToCheck.add("android.permission.POST_NOTIFICATIONS");
                }
                ArrayList missingPermissions = new ArrayList();
                Iterator iterator = permissionsToCheck.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String perm = (String) next;
                    // A non-zero check result marks the permission as missing. For example, on API
                    // 33 with phone state returning 0 and notifications non-zero, launcher1
                    // receives a one-element array holding POST_NOTIFICATIONS.
                    if (I9.b_2.v(context, perm) != 0) {
                        missingPermissions.add(next);
                    }
                }
                // The flow moves on to requestAllPermissions with the other two launchers only
                // when nothing is missing.
                if (!missingPermissions.isEmpty()) {
                    launcher1.w0(missingPermissions.toArray(new String[0]));
                } else {
                    PermissionRequestsKt.requestAllPermissions(activity, speechRecognizerRef, context, launcher2, launcher3);
                }
                return J8.o_2.a;
            case 1:
                b0.a_2 state = (b0.a_2) this.state;
                b0.k query = (b0.k) this.client;
                b0.f_2 result = (b0.f_2) this.second;
                String text = (String) this.context;
                Object[] items = (Object[]) this.extra;
                // changed tracks only the result (compared by identity) and the text (compared via
                // Y8.k.a). Query, data and items are overwritten every time without affecting it.
                boolean changed = false;
                if (state.z != result) {
                    state.z = result;
                    changed = true;
                }
                if (!Y8.k.a(state.A, text)) {
                    state.A = text;
                    changed = true;
                }
                state.y = query;
                state.B = this.callback;
                state.C = items;
                b0.e_2 runningTask = state.D;
                // An existing task is touched only when the result or the text changed: L() is
                // called on it, D is cleared and state.b() runs. Otherwise it stays in place
                // alongside the newly set query, data and items.
                if (runningTask != null && changed) {
                    ((b0.g) runningTask).L();
                    state.D = null;
                    state.b();
                }
                return J8.o_2.a;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList contacts = (androidx.compose.runtime.snapshots.SnapshotStateList) this.state;
                CallLogDatabaseClient dao = (CallLogDatabaseClient) this.client;
                Context context2 = (Context) this.context;
                androidx.compose.runtime.snapshots.SnapshotStateList photoUser = (androidx.compose.runtime.snapshots.SnapshotStateList) this.second;
                X8.c_2 onDismiss = (X8.c_2) this.callback;
                a0_2 callLogsState = (a0_2) this.extra;
                // An empty contact list launches nothing. Otherwise a CallLogCoroutine holding all
                // six captured values is started on a scope built from H_2.b.
                if (!contacts.isEmpty()) {
                    z_2.s(z_2.a(H_2.b), null, new CallLogCoroutine(contacts, dao, context2, photoUser, onDismiss, callLogsState, null), 3);
                }
                return J8.o_2.a;
        }
    }

    public PermissionAction(b0.a_2 searchState, b0.k searchQuery, b0.f_2 searchResult, String query, Object data, Object[] items) {
        this.kind = 1;
        this.state = searchState;
        this.client = searchQuery;
        this.second = searchResult;
        this.context = query;
        this.callback = data;
        this.extra = items;
    }

    /**
     * Kind 2 stores the DAO in client and the sub-list in second, which is where the default
     * branch reads them back.
     */
    public PermissionAction(androidx.compose.runtime.snapshots.SnapshotStateList contactList, CallLogDatabaseClient dao, Context context, androidx.compose.runtime.snapshots.SnapshotStateList subList, X8.c_2 onDismiss, a0_2 callLogsState) {
        this.kind = 2;
        this.state = contactList;
        this.context = context;
        this.second = subList;
        this.callback = onDismiss;
        this.extra = callLogsState;
        this.client = dao;
    }
}
