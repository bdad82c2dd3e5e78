/*
 * Ends a favorites drag or edit: invoke clears the selected contact, resets the drag offset to 0
 * and then hands the current favorites list to the view model's saveOrder.
 */
package app.dialpad.ui;

import androidx.compose.runtime.MutableState;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FavoriteSaveAction implements Function0 {
    public final FavoriteContactsViewModel viewModel;
    public final MutableState selectedContact;
    public final MutableState dragOffset;
    public final MutableState favorites;

    public FavoriteSaveAction(FavoriteContactsViewModel viewModel, MutableState selectedContact, MutableState dragOffset, MutableState favorites) {
        this.viewModel = viewModel;
        this.selectedContact = selectedContact;
        this.dragOffset = dragOffset;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke() {
        this.selectedContact.setValue(null);
        this.dragOffset.setValue(Float.valueOf(0.0f));
        // The list is read from the state at call time, so whatever order earlier drag steps left
        // is what gets saved.
        this.viewModel.saveOrder((List) this.favorites.getValue());
        return Unit.INSTANCE;
    }
}
