/*
 * Holds two one-argument callbacks for favorites rows, chosen by which constructor built the
 * object. Kind 0 removes every contact whose id text equals a deleted id; if the list is then
 * empty, it saves the empty order through the view model, sets dragOffset to false and clears the
 * model state. Kind 1 takes a packed position and finds this contact's visible item. When the
 * item's top plus the position's low float falls inside any visible item, it selects this contact
 * and resets dragOffset to 0.
 */
package app.dialpad.ui;

import E.y_2;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteListCallback implements Function1 {
    public final int kind;
    /**
     * Holds a FavoriteContactsViewModel for kind 0 and a list state y_2 for kind 1; invoke casts
     * it by kind.
     */
    public final Object viewModel;
    /**
     * For kind 0 this is a MutableState that is cleared to null; for kind 1 it is the ContactModel
     * this callback belongs to.
     */
    public final Object model;
    public final MutableState favorites;
    public final MutableState dragOffset;

    /**
     * The parameter order differs from the field order: the fourth argument becomes model.
     */
    public FavoriteListCallback(FavoriteContactsViewModel viewModel, MutableState favorites, MutableState dragOffset, MutableState model) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.dragOffset = dragOffset;
        this.model = model;
    }

    public FavoriteListCallback(y_2 listState, ContactModel model, MutableState favorites, MutableState dragOffset) {
        this.kind = 1;
        this.viewModel = listState;
        this.model = model;
        this.favorites = favorites;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String deletedId = (String) value;
                Intrinsics.checkNotNullParameter(deletedId, "deletedId");
                MutableState favorites = this.favorites;
                Iterable iterable = (Iterable) ((List) favorites.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // String.valueOf turns a null id into the text null, so such a contact is kept
                    // unless deletedId is that same text.
                    if (!String.valueOf(((ContactModel) obj).getId()).equals(deletedId)) {
                        arrayList.add(obj);
                    }
                }
                // A new list is set instead of editing the old one, so the state holder receives a
                // different value.
                favorites.setValue(arrayList);
                if (((List) favorites.getValue()).isEmpty()) {
                    Log.e("allfavdeleteeee", "FavouriteScreen: ");
                    ((FavoriteContactsViewModel) this.viewModel).saveOrder((List) favorites.getValue());
                    // This form writes a Boolean into dragOffset, while kind 1 writes a Float into
                    // its own dragOffset field.
                    this.dragOffset.setValue(Boolean.FALSE);
                    ((MutableState) this.model).setValue(null);
                }
                return Unit.INSTANCE;
            default:
                long packedValue = ((k0.b_2) value).a;
                y_2 listState = (y_2) this.viewModel;
                Iterator it = ((Iterable) listState.g().k).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((E.r_2) obj).i.equals(((ContactModel) this.model).getId())) {
                        break;
                    }
                }
                E.r_2 lazyItemInfo = (E.r_2) obj;
                if (lazyItemInfo != null) {
                    // The low 32 bits of the packed long are read as a float; for example item top
                    // 200 and value 35.5 give 235.5, which is tested against each visible item's
                    // range from m to m plus n, ends included.
                    int i = (int) (packedValue & 4294967295L);
                    float f = lazyItemInfo.m;
                    float intBitsToFloat = Float.intBitsToFloat(i);
                    Iterator it2 = ((Iterable) listState.g().k).iterator();
                    while (it2.hasNext()) {
                        E.r_2 lazyItemInfo2 = (E.r_2) it2.next();
                        int i2 = lazyItemInfo2.m;
                        float f2 = intBitsToFloat + f;
                        if (f2 >= i2 && f2 <= lazyItemInfo2.n + i2) {
                            // The first hit stores this contact in favorites, which
                            // FavoriteItemContent fills with the selected-contact state, and
                            // zeroes the offset; later items are not checked, and with no hit
                            // nothing changes.
                            this.favorites.setValue((ContactModel) this.model);
                            this.dragOffset.setValue(Float.valueOf(0.0f));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
