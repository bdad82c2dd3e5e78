package I;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main-thread step after the call history's delete (CallLogCoroutine kind 2, kind 1 here): the
 * deleted entries leave the shown list, the selection is emptied and selection mode ends, which the
 * screen's onEditModeChange hears as false.
 */
public final class Q_2 extends P8.i_2 implements X8.e_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList shownLogs;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedLogs;
    public final X8.c_2 onEditModeChange;
    public final R.a0_2 selectionMode;
    public final int kind;

    public Q_2(androidx.compose.runtime.snapshots.SnapshotStateList shownLogs, androidx.compose.runtime.snapshots.SnapshotStateList selectedLogs, X8.c_2 onEditModeChange, R.a0_2 selectionMode,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.shownLogs = shownLogs;
        this.selectedLogs = selectedLogs;
        this.onEditModeChange = onEditModeChange;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((Q_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(J8.o_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Q_2(shownLogs, selectedLogs, onEditModeChange, selectionMode, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        shownLogs.removeAll(selectedLogs);
        selectedLogs.clear();
        selectionMode.setValue(Boolean.FALSE);
        onEditModeChange.e(Boolean.FALSE);
        return J8.o_2.a;
    }
}
