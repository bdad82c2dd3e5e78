/*
 * Bundles several home-screen callbacks in one class, and an integer type chooses what happens on
 * invoke. Types 0 to 2 clear a refresh flag and drop the cached contact and favourite results.
 * They then ask the contact, favourite and call-log view models to reload, with contacts loaded
 * for the account saved in preferences, and raise a counter. Type 3, which the second constructor
 * builds, handles a back action on a search or selection screen in priority order: leave selection
 * mode, else close an active search, else launch a coroutine that clears an open search. a() and
 * invoke() run the same code.
 */
package app.home;

import runtime.MutableState;

import android.content.Context;
import android.util.Log;

import screen.HomeScreenKt;

import app.ads2.PreferenceStore;

import functions.ActionCallback;
import functions.ValueCallback;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;



import androidx.compose.ui.focus.FocusManager;

import app.calllog.ui2.CallLogScreenKt;
import calllog.ClearSearchAction;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

public final class ContactRefreshAction implements ActionCallback<Object>, X8.a_2 {
    // The search constructor (type 3) reuses these fields for the selection and search states,
    // the callback, the list, the search controller and the coroutine scope.
    public final int side_effect;
    public final MutableState contactViewModel;
    /**
     * Declared as Object, like the three result fields below, so the same slot can hold a Context
     * for the refresh types or a coroutine scope for type 3. Each branch casts it to what it
     * expects.
     */
    public final Object context;
    public final MutableState favoritesViewModel;
    public final MutableState callLogViewModel;
    public final MutableState refreshState;
    public final Object contactsResult;
    public final Object favoritesResult;
    public final Object refreshCounter;

    /**
     * Refresh constructor: the type picks one of the three refresh variants, and the Context is
     * read on each call to look up the saved contact account.
     */
    public ContactRefreshAction(MutableState contactViewModel, Context context, MutableState favoritesViewModel, MutableState callLogViewModel, MutableState refreshState, MutableState contactsResult, MutableState favoritesResult, MutableState refreshCounter, int type) {
        this.side_effect = type;
        this.contactViewModel = contactViewModel;
        this.context = context;
        this.favoritesViewModel = favoritesViewModel;
        this.callLogViewModel = callLogViewModel;
        this.refreshState = refreshState;
        this.contactsResult = contactsResult;
        this.favoritesResult = favoritesResult;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.side_effect) {
            case 0:
                {
                    Context context = (Context) this.context;
                    MutableState contactsResult = (MutableState) this.contactsResult;
                    MutableState favoritesResult = (MutableState) this.favoritesResult;
                    MutableState refreshCounter = (MutableState) this.refreshCounter;
                    // Variant 0 clears the flag through the screen's helper, variant 1 writes the
                    // state directly and variant 2 uses the alternate helper. The reload steps
                    // that follow are the same in all three.
                    HomeScreenKt.setFlag(this.refreshState, false);
                    // In every refresh variant, both cached lists are set to null before any
                    // reload is requested.
                    contactsResult.setValue(null);
                    favoritesResult.setValue(null);
                    ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(context).getSelectedContactAccount());
                    ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
                    ((CallLogViewModel) this.callLogViewModel.getValue()).refreshCallLogs();
                    // Reads the counter through the screen helper and writes it back one higher,
                    // so 4 becomes 5. The stored value changes on every refresh.
                    refreshCounter.setValue(HomeScreenKt.readCounter(refreshCounter) + 1);
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.context;
                    MutableState contactsResult = (MutableState) this.contactsResult;
                    MutableState favoritesResult = (MutableState) this.favoritesResult;
                    MutableState refreshCounter = (MutableState) this.refreshCounter;
                    // Variant 1 writes an error-level log entry before running the same refresh
                    // sequence.
                    Log.e("UpdateContact", "MainHomeScreen:11111 refresh contact");
                    this.refreshState.setValue(false);
                    contactsResult.setValue(null);
                    favoritesResult.setValue(null);
                    ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(context).getSelectedContactAccount());
                    ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
                    ((CallLogViewModel) this.callLogViewModel.getValue()).refreshCallLogs();
                    refreshCounter.setValue(HomeScreenKt.readCounter(refreshCounter) + 1);
                    break;
                }
            case 2:
                {
                    Context context = (Context) this.context;
                    MutableState contactsResult = (MutableState) this.contactsResult;
                    MutableState favoritesResult = (MutableState) this.favoritesResult;
                    MutableState refreshCounter = (MutableState) this.refreshCounter;
                    HomeScreenKt.setFlagAlt(this.refreshState, false);
                    contactsResult.setValue(null);
                    favoritesResult.setValue(null);
                    ((ContactViewmodel) this.contactViewModel.getValue()).loadContacts(PreferenceStore.Companion.forContext(context).getSelectedContactAccount());
                    ((FavoriteContactsViewModel) this.favoritesViewModel.getValue()).loadFavContacts();
                    ((CallLogViewModel) this.callLogViewModel.getValue()).refreshCallLogs();
                    refreshCounter.setValue(HomeScreenKt.readCounter(refreshCounter) + 1);
                    break;
                }
            // Type 3 back handling casts the reused fields back to their search-screen types. Only
            // the first matching action in the chain below runs per call.
            default:
                {
                    X8.c_2 selectionCallback = (X8.c_2) this.contactsResult;
                    androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) this.favoritesResult;
                    FocusManager searchController = (FocusManager) this.refreshCounter;
                    CoroutineScope scope = (CoroutineScope) this.context;
                    MutableState selectionMode = this.contactViewModel;
                    // Selection mode is checked first: it is switched off, the callback receives
                    // false, and all selected items are removed.
                    if (((Boolean) selectionMode.getValue()).booleanValue()) {
                        selectionMode.setValue(false);
                        selectionCallback.invoke(false);
                        selection.clear();
                    } else {
                        MutableState searchActive = this.favoritesViewModel;
                        if (((Boolean) searchActive.getValue()).booleanValue()) {
                            // With an active search, the query is emptied before the search is
                            // marked inactive, and focus is then cleared without forcing it.
                            this.callLogViewModel.setValue("");
                            searchActive.setValue(false);
                            searchController.clearFocus(false);
                        } else {
                            MutableState searchOpen = this.refreshState;
                            // A coroutine is launched only when neither mode is on and the search
                            // is open. If the search is closed, the call changes nothing.
                            if (CallLogScreenKt.isSearchOpen((R.a0_2) searchOpen)) {
                                CoroutineBuilders.launch(scope, null, new ClearSearchAction(searchOpen, null, 0), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Search and back constructor: it always sets type 3 and maps each argument onto a field by
     * position. This mapping must stay in step with the casts in the default branch of invoke().
     */
    public ContactRefreshAction(X8.c_2 selectionCallback, androidx.compose.runtime.snapshots.SnapshotStateList selection, FocusManager searchController, CoroutineScope scope, MutableState selectionMode, MutableState searchActive, MutableState searchQuery, MutableState searchOpen) {
        this.side_effect = 3;
        this.contactsResult = selectionCallback;
        this.favoritesResult = selection;
        this.refreshCounter = searchController;
        this.context = scope;
        this.contactViewModel = selectionMode;
        this.favoritesViewModel = searchActive;
        this.callLogViewModel = searchQuery;
        this.refreshState = searchOpen;
    }
}
