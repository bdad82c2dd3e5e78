/*
 * Single-purpose reload action. On invocation it clears the contacts refresh flag and the cached
 * result, reloads contacts for the account stored in preferences, reloads favourites and call
 * logs, then raises a refresh counter by one. a() and invoke() both run it and return Unit.
 */
package app.home;

import runtime.MutableState;

import android.content.Context;

import screen.HomeScreenKt;

import app.ads2.PreferenceStore;

import functions.ActionCallback;

import kotlin.Unit;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

public final class ContactsRefreshAction implements ActionCallback<Object>, X8.a_2 {
    public final MutableState contactViewModel;
    public final MutableState contactsRefreshState;
    public final MutableState contactsResult;
    public final Context context;
    public final MutableState favoritesViewModel;
    public final MutableState refreshCounter;
    public final MutableState logViewModel;

    public ContactsRefreshAction(MutableState contactViewModel, Context context, MutableState favoritesViewModel, MutableState logViewModel, MutableState contactsRefreshState, MutableState contactsResult, MutableState refreshCounter) {
        this.contactViewModel = contactViewModel;
        this.context = context;
        this.favoritesViewModel = favoritesViewModel;
        this.logViewModel = logViewModel;
        this.contactsRefreshState = contactsRefreshState;
        this.contactsResult = contactsResult;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        // The flag and the result are reset first. The three view models are then asked to reload
        // in the order contacts, favourites, call logs.
        this.contactsRefreshState.setValue(false);
        this.contactsResult.setValue(null);
        ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(this.context).getSelectedContactAccount());
        ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
        ((CallLogViewModel) this.logViewModel.getValue()).refreshCallLogs();
        MutableState counter = this.refreshCounter;
        // Reads the counter through the screen helper and writes back one higher, for example 0
        // becomes 1.
        counter.setValue(HomeScreenKt.readCounter(counter) + 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
