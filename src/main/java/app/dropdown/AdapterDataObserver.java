/*
 * Passes data-set notifications to one of two targets, chosen by type. Type 0 updates a
 * DropdownAdapter's dataValid flag and re-notifies that adapter's own observers. Other types
 * refresh a DropdownPopup on change and dismiss it on invalidation.
 */
package app.dropdown;

import android.database.DataSetObserver;

import app.widget.DropdownAdapter;
import app.widget.DropdownPopup;

public final class AdapterDataObserver extends DataSetObserver {
    public final int type;
    /**
     * Must match type: a DropdownAdapter for 0, a DropdownPopup otherwise, or the cast throws.
     */
    public final Object target;

    public AdapterDataObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.type) {
            case 0:
                DropdownAdapter dropdownAdapter = (DropdownAdapter) this.target;
                // The flag is set before notifying, so observers reacting to the change already
                // see the data as valid.
                dropdownAdapter.dataValid = true;
                dropdownAdapter.notifyDataSetChanged();
                return;
            default:
                DropdownPopup dropdownPopup = (DropdownPopup) this.target;
                // Re-shown only if already showing, so a data change never opens a hidden popup.
                if (dropdownPopup.popup.isShowing()) {
                    dropdownPopup.show();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.type) {
            case 0:
                DropdownAdapter dropdownAdapter = (DropdownAdapter) this.target;
                dropdownAdapter.dataValid = false;
                dropdownAdapter.notifyDataSetInvalidated();
                return;
            default:
                ((DropdownPopup) this.target).dismiss();
                return;
        }
    }
}
