/*
 * Holds two zero-argument actions, picked by the constructor that built the instance. The callback
 * form hides through setVisible(false) and then, if the contact has an id, clears its favourite
 * flag through the view model and reports the id to onRemoved. The state form saves the current
 * order when a9.a_2.g(editMode) is true, clears the selection and flips edit mode. The three
 * Object fields hold different things per caseIndex, so the casts in a() must match the
 * constructor used.
 */
package app.dialpad.ui;

import R.P0_2;
import R.a0_2;

import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.List;

public final class FavouriteActions implements X8.a_2 {
    public final Object flagTarget;
    public final Object valueTarget;
    public final Object subject;
    public final FavoriteContactsViewModel viewModel;
    public final int caseIndex;

    /**
     * Sets caseIndex 0: setVisible goes into flagTarget, the contact into subject and onRemoved
     * into valueTarget.
     */
    public FavouriteActions(X8.c_2 setVisible, ContactModel model, FavoriteContactsViewModel viewModel, X8.c_2 onRemoved) {
        this.caseIndex = 0;
        this.flagTarget = setVisible;
        this.subject = model;
        this.viewModel = viewModel;
        this.valueTarget = onRemoved;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                X8.c_2 setVisible = (X8.c_2) this.flagTarget;
                ContactModel model = (ContactModel) this.subject;
                X8.c_2 onRemoved = (X8.c_2) this.valueTarget;
                // This call runs first, even when the id is null and nothing else happens.
                setVisible.e(Boolean.FALSE);
                String id = model.getId();
                if (id != null) {
                    // Long.parseLong throws NumberFormatException for an id that is not a decimal
                    // long, after setVisible has already run. onRemoved receives the parsed value
                    // as text, so "0042" is reported as "42".
                    long contactId = Long.parseLong(id);
                    this.viewModel.toggleFavourite(contactId, false);
                    onRemoved.e(String.valueOf(contactId));
                }
                return J8.o_2.a;
            }
            default: {
                a0_2 editMode = (a0_2) this.flagTarget;
                P0_2 orderState = (a0_2) this.valueTarget;
                a0_2 selected = (a0_2) this.subject;
                // Leaving edit mode persists the current order.
                if (a9.a_2.g(editMode)) {
                    List order = (List) orderState.getValue();
                    this.viewModel.saveOrder(order);
                    Log.e("saveorderrrrrr", "FavouriteScreen: " + ((List) orderState.getValue()).size());
                }
                // The selection is cleared on every toggle, in both directions.
                selected.setValue(null);
                // The flag flips only after the save check above, so that check sees the value
                // from before this action.
                editMode.setValue(!(Boolean) editMode.getValue());
                return J8.o_2.a;
            }
        }
    }

    /**
     * Sets caseIndex 1: editMode, orderState and selected go into flagTarget, valueTarget and
     * subject.
     */
    public FavouriteActions(FavoriteContactsViewModel viewModel, a0_2 editMode, a0_2 orderState, a0_2 selected) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.flagTarget = editMode;
        this.valueTarget = orderState;
        this.subject = selected;
    }
}
