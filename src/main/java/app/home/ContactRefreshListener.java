/*
 * Reload callback that ignores the value passed to it. It resets the contacts refresh flag and the
 * cached result, asks the contact, favourite and call-log view models to reload, and raises a
 * refresh counter by one. Type 0 writes the flag directly. Any other type uses the screen's flag
 * helper and also writes an error-level log entry. e(...) forwards to invoke(...).
 */
package app.home;

import runtime.MutableState;

import android.content.Context;
import android.util.Log;

import screen.HomeScreenKt;

import app.ads2.PreferenceStore;

import functions.ValueCallback;

import kotlin.Unit;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

public final class ContactRefreshListener implements ValueCallback<Object, Object>, X8.c_2 {
    public final Context context;
    public final MutableState contactViewModel;
    public final MutableState contactsRefreshState;
    public final MutableState contactsResult;
    public final MutableState refreshCounter;
    public final MutableState callLogViewModel;
    public final MutableState favoritesViewModel;
    /**
     * 0 selects the direct flag write; every other value selects the helper-based variant.
     */
    public final int side_effect;

    public ContactRefreshListener(MutableState contactViewModel, Context context, MutableState favoritesViewModel, MutableState callLogViewModel, MutableState contactsRefreshState, MutableState contactsResult, MutableState refreshCounter, int type) {
        this.side_effect = type;
        this.contactViewModel = contactViewModel;
        this.context = context;
        this.favoritesViewModel = favoritesViewModel;
        this.callLogViewModel = callLogViewModel;
        this.contactsRefreshState = contactsRefreshState;
        this.contactsResult = contactsResult;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.side_effect) {
            case 0:
                // Only one cached result is cleared here; favourites are reloaded but no favourite
                // result is reset.
                this.contactsRefreshState.setValue(false);
                this.contactsResult.setValue(null);
                ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(this.context).getSelectedContactAccount());
                ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
                ((CallLogViewModel) this.callLogViewModel.getValue()).refreshCallLogs();
                // The counter rises by one on each call, for example from 2 to 3, so its stored
                // value changes every time.
                this.refreshCounter.setValue(HomeScreenKt.readCounter(this.refreshCounter) + 1);
                break;
            default:
                HomeScreenKt.setFlag(this.contactsRefreshState, false);
                this.contactsResult.setValue(null);
                Log.e("UpdateContact", "Contact MainHomeScreen: refresh contact");
                ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(this.context).getSelectedContactAccount());
                ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
                ((CallLogViewModel) this.callLogViewModel.getValue()).refreshCallLogs();
                this.refreshCounter.setValue(HomeScreenKt.readCounter(this.refreshCounter) + 1);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
