/*
 * Renders one row of the favorites lazy list. For a given item index it takes the contact at that
 * position, works out whether it is the selected contact and whether its id matches the stored
 * selected id, and passes these flags with six remembered callbacks to ContactUtils.ContactRow.
 * The callbacks are this package's classes plus ContactClickHandler, each kept in the composition
 * and rebuilt only when the inputs it captured change. The selected row animates its z-index
 * toward 1 and carries the current drag offset, while other rows use 0 for both.
 */
package app.dialpad.ui;

import E.y_2;

import R.P0_2;
import R.V_2;

import app.contacts.search.ContactClickHandler;
import app.contacts.util.ContactUtils;
import app.search.ui.SearchField;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ZIndexElement;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the list, view model, list state, scope and the mutable states shared by every row; the
 * same state objects go to several callbacks, so a drag, delete or save in one row is visible to
 * the others.
 */
public final class FavoriteItemContent extends Y8.l_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List favorites;
    public final FavoriteContactsViewModel viewModel;
    public final X8.e_2 onContactAction;
    public final y_2 listState;
    public final float cellWidth;
    public final CoroutineScope scope;
    public final MutableState selectedContact;
    public final MutableState dragOffset;
    public final MutableState selectedId;
    public final MutableState removedFlag;
    public final MutableState dragOffsetState;

    public FavoriteItemContent(List favorites, FavoriteContactsViewModel viewModel, X8.e_2 onContactAction, y_2 listState, float cellWidth, CoroutineScope scope, MutableState selectedContact, MutableState dragOffset, MutableState selectedId, MutableState removedFlag, MutableState dragOffsetState) {
        super(4);
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.onContactAction = onContactAction;
        this.listState = listState;
        this.cellWidth = cellWidth;
        this.scope = scope;
        this.selectedContact = selectedContact;
        this.dragOffset = dragOffset;
        this.selectedId = selectedId;
        this.removedFlag = removedFlag;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 itemScope = (E.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 record whether itemScope and the index changed; when the caller leaves
        // them unset the composer is asked, with 4 or 32 meaning changed and 2 or 16 meaning
        // unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is composed only when composer.R returns true, with the second argument false
        // just when the mask bits 147 equal 146; otherwise composer.U() is called.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within favorites; an index out of range makes List.get throw.
            ContactModel contactModel = (ContactModel) this.favorites.get(intValue);
            composer.a0(-1784110736);
            boolean areEqual = Intrinsics.areEqual((ContactModel) this.selectedContact.getValue(), contactModel);
            // The z-index animates toward 1 for the selected contact and 0 for the others under
            // the label zIndex, so the selected row draws above its neighbours.
            P0_2 animateFloat = w.f_2.b(areEqual ? 1.0f : 0.0f, null, "zIndex", composer, 3072, 22);
            boolean booleanValue = SearchField.isFocused(this.dragOffset);
            Long l = (Long) this.selectedId.getValue();
            String id = contactModel.getId();
            // The contact id is parsed to a long so it can be compared with selectedId; a null id
            // compares as null, and an id that is not a number throws NumberFormatException.
            boolean areEqual2 = Intrinsics.areEqual(l, id != null ? Long.valueOf(Long.parseLong(id)) : null);
            composer.a0(-1858656131);
            boolean modelChanged = composer.h(contactModel);
            Object remembered = composer.O();
            V_2 noValue = R.l_2.a;
            // Every callback below uses the same pattern: it is rebuilt when a captured input
            // changed or the slot holds R.l_2.a, and otherwise the stored instance is reused.
            if (modelChanged || remembered == noValue) {
                remembered = new FavoriteContactCallback(contactModel, 0, this.selectedId);
                composer.l0(remembered);
            }
            Function1 valueCallback = (Function1) remembered;
            composer.p(false);
            composer.a0(-1858649686);
            FavoriteContactsViewModel favoriteContactsViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(favoriteContactsViewModel);
            Object remembered2 = composer.O();
            if (viewModelChanged || remembered2 == noValue) {
                // In this FavoriteListCallback form the arguments land as removedFlag in its
                // favorites field, dragOffset in dragOffset and selectedId in model.
                remembered2 = new FavoriteListCallback(favoriteContactsViewModel, this.removedFlag, this.dragOffset, this.selectedId);
                composer.l0(remembered2);
            }
            Function1 valueCallback2 = (Function1) remembered2;
            composer.p(false);
            composer.a0(-1858628376);
            X8.e_2 onContactAction = this.onContactAction;
            boolean clickChanged = composer.f(onContactAction) | composer.h(contactModel);
            Object remembered3 = composer.O();
            if (clickChanged || remembered3 == noValue) {
                remembered3 = new ContactClickHandler(onContactAction, contactModel, 1);
                composer.l0(remembered3);
            }
            Function1 valueCallback3 = (Function1) remembered3;
            composer.p(false);
            float floatValue = ((Number) animateFloat.getValue()).floatValue();
            ZIndexElement zIndexElement = new ZIndexElement(floatValue);
            // Only the selected row is shifted by the drag offset; every other row gets 0.
            float floatValue2 = areEqual ? ((Number) this.dragOffsetState.getValue()).floatValue() : 0.0f;
            composer.a0(-1858608456);
            y_2 listState = this.listState;
            boolean listChanged = composer.f(listState) | composer.h(contactModel);
            Object remembered4 = composer.O();
            if (listChanged || remembered4 == noValue) {
                // This second FavoriteListCallback form stores selectedContact in its favorites
                // field and dragOffsetState in its dragOffset field.
                remembered4 = new FavoriteListCallback(listState, contactModel, this.selectedContact, this.dragOffsetState);
                composer.l0(remembered4);
            }
            Function1 valueCallback4 = (Function1) remembered4;
            composer.p(false);
            composer.a0(-1858579881);
            float f3 = this.cellWidth;
            boolean modelChanged2 = composer.h(contactModel);
            boolean dragChanged = composer.c(f3) | modelChanged2 | composer.f(listState) | composer.h(this.scope);
            Object remembered5 = composer.O();
            if (dragChanged || remembered5 == noValue) {
                // removedFlag is passed where FavoriteDragCallback expects the favorites state, so
                // that state must hold the List of contacts that the drag reorders.
                remembered5 = new FavoriteDragCallback(contactModel, f3, listState, this.scope, this.selectedContact, this.dragOffsetState, this.removedFlag);
                composer.l0(remembered5);
            }
            Function1 valueCallback5 = (Function1) remembered5;
            composer.p(false);
            composer.a0(-1858450985);
            boolean saveChanged = composer.h(favoriteContactsViewModel);
            Object remembered6 = composer.O();
            if (saveChanged || remembered6 == noValue) {
                // On invoke this clears selectedContact, zeroes dragOffsetState and saves the list
                // held in removedFlag.
                remembered6 = new FavoriteSaveAction(favoriteContactsViewModel, this.selectedContact, this.dragOffsetState, this.removedFlag);
                composer.l0(remembered6);
            }
            Function0 saveAction = (Function0) remembered6;
            composer.p(false);
            ContactUtils.ContactRow(contactModel, booleanValue, areEqual2, valueCallback, valueCallback2, valueCallback3, zIndexElement, areEqual, floatValue2, valueCallback4, valueCallback5, saveAction, composer.real, 0, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
