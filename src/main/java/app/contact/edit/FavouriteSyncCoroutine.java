/*
 * A coroutine-style lambda with three bodies, chosen by caseId, over two state objects. Case 0
 * reads the contact held in relatedState and stores in state the photo found for its display
 * number. Case 1 copies a list from state into relatedState and logs its size. Case 2 copies a
 * String the same way. create and g make and run fresh copies exactly as the other coroutine
 * classes here do.
 */
package app.contact.edit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import android.util.Log;

import app.core.DBUtil;
import app.ui.language.LanguageUi;
import app.contacts.util.ContactUtils;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.List;

public final class FavouriteSyncCoroutine extends P8.i_2 implements X8.e_2 {
    public final int caseId;
    public final a0_2 state;
    /**
     * Source in case 0 and target in cases 1 and 2; state has the opposite roles.
     */
    public final a0_2 relatedState;

    public FavouriteSyncCoroutine(a0_2 state, a0_2 relatedState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.state = state;
        this.relatedState = relatedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes state and relatedState in constructor order so the copy keeps the same source and
        // target; swapping them would reverse the copy direction.
        int i = this.caseId;
        a0_2 mutableState = this.relatedState;
        a0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                return new FavouriteSyncCoroutine(mutableState2, mutableState, continuation, 0);
            case 1:
                return new FavouriteSyncCoroutine(mutableState2, mutableState, continuation, 1);
            default:
                return new FavouriteSyncCoroutine(mutableState2, mutableState, continuation, 2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                FavouriteSyncCoroutine favouriteSyncCoroutine = (FavouriteSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = J8.o_2.a;
                favouriteSyncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                FavouriteSyncCoroutine favouriteSyncCoroutine2 = (FavouriteSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = J8.o_2.a;
                favouriteSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                FavouriteSyncCoroutine favouriteSyncCoroutine3 = (FavouriteSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit3 = J8.o_2.a;
                favouriteSyncCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = J8.o_2.a;
        int i = this.caseId;
        a0_2 mutableState = this.relatedState;
        a0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContactUtils.unwrapFailure(obj);
                ContactModel contactModel = (ContactModel) mutableState.getValue();
                // String.valueOf(null) yields the text "null", so when no contact is held, the
                // photo lookup gets that four-letter string rather than null.
                String str = String.valueOf(contactModel != null ? contactModel.getDisplayNumber() : null);
                ICallApp app = ICallApp.instance;
                mutableState2.setValue(ContactUtils.contactPhotoFromNumber(DBUtil.getContext(), str));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContactUtils.unwrapFailure(obj);
                mutableState.setValue((List) mutableState2.getValue());
                // Reads the size from relatedState after the copy, so the list in state must not
                // be null at this point.
                Log.e("checkfavvv", "FavouriteScreen:local " + ((List) mutableState.getValue()).size());
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContactUtils.unwrapFailure(obj);
                List languages = LanguageUi.languages;
                // A null value is copied as is; the cast accepts it.
                mutableState.setValue((String) mutableState2.getValue());
                return unit;
        }
    }
}
