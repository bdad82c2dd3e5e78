/*
 * Composable wrapper that, when invoked with a composer, calls the home screen loader with the
 * three enable flags, the three view models and the three callbacks captured at construction. This
 * lets that call be passed around as a two-argument function. Of the invoke arguments, only the
 * composer is passed on to the loader.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import screen.HomeScreenKt;

import kotlin.Unit;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

public final class HomeLoadAction implements Function2 {
    public final CallLogViewModel callLogViewModel;
    public final ContactViewmodel contactViewModel;
    public final FavoriteContactsViewModel favoritesViewModel;
    public final ActionCallback callLogsCallback;
    public final ActionCallback contactsCallback;
    public final ActionCallback favoritesCallback;
    public final boolean enableCallLogs;
    public final boolean enableContacts;
    public final boolean enableFavorites;

    /**
     * The view models are stored in the constructor's order (call logs, contacts, favourites), and
     * invoke() hands them to the loader in that same order.
     */
    public HomeLoadAction(boolean enableContacts, boolean enableFavorites, boolean enableCallLogs, CallLogViewModel callLogViewModel, ContactViewmodel contactViewModel, FavoriteContactsViewModel favoritesViewModel, ActionCallback contactsCallback, ActionCallback favoritesCallback, ActionCallback callLogsCallback, int flags) {
        this.enableContacts = enableContacts;
        this.enableFavorites = enableFavorites;
        this.enableCallLogs = enableCallLogs;
        this.callLogViewModel = callLogViewModel;
        this.contactViewModel = contactViewModel;
        this.favoritesViewModel = favoritesViewModel;
        this.contactsCallback = contactsCallback;
        this.favoritesCallback = favoritesCallback;
        this.callLogsCallback = callLogsCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The loader's last int argument is computed here from ComposerKt.currentKey(1) rather
        // than taken from changedArg.
        int unique = ComposerKt.currentKey(1);
        HomeScreenKt.loadHome(this.enableContacts, this.enableFavorites, this.enableCallLogs, this.callLogViewModel, this.contactViewModel, this.favoritesViewModel, this.contactsCallback, this.favoritesCallback, this.callLogsCallback, composer, unique);
        return Unit.INSTANCE;
    }
}
