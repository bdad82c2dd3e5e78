package R;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

/**
 * A call-history row's tap (AnimatedVisibilityContent, kind 1). In selection mode the row's entry
 * joins or leaves the selection; otherwise the tap hands the entry's contact id and number to the
 * screen's onItemClick, which opens that number's history.
 */
public final class e_2 implements X8.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedModels;
    public final X8.e_2 onItemClick;
    public final P0_2 selectionMode;
    public final int kind;

    public e_2(androidx.compose.runtime.snapshots.SnapshotStateList selectedModels, X8.e_2 onItemClick, P0_2 selectionMode, int kind) {
        this.selectedModels = selectedModels;
        this.onItemClick = onItemClick;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object e(Object entry) {
        CallLogDbModel model = (CallLogDbModel) entry;
        if ((Boolean) selectionMode.getValue()) {
            if (!selectedModels.remove(model)) {
                selectedModels.add(model);
            }
        } else {
            onItemClick.g(model.getContactId(), model.getCallNumber());
        }
        return J8.o_2.a;
    }
}
