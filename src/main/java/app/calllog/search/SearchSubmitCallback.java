package app.calllog.search;

import android.content.Context;

import app.calllog.CallLogCoroutine;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

/**
 * The call history's delete button (FenveTixScaffold): deletes the selected entries, every call id
 * each one groups, from Room and from the system call log on the IO dispatcher (CallLogCoroutine,
 * kind 2); that job then drops them from the shown list and leaves selection mode on the main thread.
 */
public final class SearchSubmitCallback implements X8.a_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedLogs;
    public final CallLogDatabaseClient client;
    public final Context context;
    public final androidx.compose.runtime.snapshots.SnapshotStateList callLogs;
    public final X8.c_2 onEditModeChange;
    public final R.a0_2 selectionMode;

    public SearchSubmitCallback(androidx.compose.runtime.snapshots.SnapshotStateList selectedLogs, CallLogDatabaseClient client, Context context, androidx.compose.runtime.snapshots.SnapshotStateList callLogs,
            X8.c_2 onEditModeChange, R.a0_2 selectionMode) {
        this.selectedLogs = selectedLogs;
        this.client = client;
        this.context = context;
        this.callLogs = callLogs;
        this.onEditModeChange = onEditModeChange;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        j9.z_2.s(j9.z_2.a(j9.H_2.b), null, new CallLogCoroutine(selectedLogs, client, context, callLogs,
                onEditModeChange, selectionMode, null), 3);
        return J8.o_2.a;
    }
}
