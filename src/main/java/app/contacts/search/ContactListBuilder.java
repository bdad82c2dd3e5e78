/*
 * Packs three unrelated handlers into one single-argument function, with kind choosing which one
 * runs. Kind 0 fills a LazyColumn scope: an optional header row for the primary contact, then up
 * to three sections, each with a header lambda followed by one ContactItemRenderer item per list
 * element. Kind 1 reacts to a refresh by clearing two states, reloading contacts with the stored
 * filter, reloading favourites and bumping a counter. Any other kind handles a permission-result
 * map. The six Object fields are reused with a different meaning per kind, so the constructor
 * arguments must match the kind's casts.
 */
package app.contacts.search;

import app.layout.ItemTypeLambda;
import app.ads2.PreferenceStore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.contacts.ui2.ContactContentLambda;
import app.util.DBUtil;
import app.permissions.PermissionRequestsKt;

public final class ContactListBuilder implements X8.c_2 {

    /**
     * Only the first constructor fixes this at 0; the second takes it from its caller.
     */
    public final int kind;
    public final Object primary;
    public final Object items;
    public final Object extraItems;
    public final Object otherItems;
    public final Object state;
    /**
     * Holds an AnContactSource for kind 0 but a Context (or Activity) for the other kinds.
     */
    public final Object source;

    public ContactListBuilder(AnContactSource primary, ArrayList items, ArrayList extraItems, ArrayList otherItems, X8.c_2 callback, AnContactSource source) {
        this.kind = 0;
        this.primary = primary;
        this.items = items;
        this.extraItems = extraItems;
        this.otherItems = otherItems;
        this.state = callback;
        this.source = source;
    }

    @Override
    public final Object e(Object o1) {
        switch (kind) {
            case 0:
                AnContactSource primary = (AnContactSource)this.primary;
                ArrayList items = (ArrayList)this.items;
                ArrayList extraItems = (ArrayList)this.extraItems;
                ArrayList otherItems = (ArrayList)this.otherItems;
                X8.c_2 callback = (X8.c_2)this.state;
                AnContactSource source = (AnContactSource)this.source;
                E.h_2 scope = (E.h_2)o1;
                Y8.k.e(scope, "$this$LazyColumn");
                // The primary row is drawn before any section, and only when a primary contact
                // exists.
                if (primary != null) {
                    ContactContentLambda ah = new ContactContentLambda(primary, 3, callback);
                    E.h_2.b(scope, new Z.d_2(-749512550, ah, true));
                }
                // Each section is skipped entirely when its list is empty, so no header appears
                // without items.
                if (!items.isEmpty()) {
                    E.h_2.b(scope, AccountListComposables.PHONE_STORAGE_LAMBDA);
                    int size = items.size();
                    // The first ItemTypeLambda argument differs per section (3, 5, 4), and the
                    // renderer kind differs too (0, 2, 1).
                    ItemTypeLambda layoutLogic = new ItemTypeLambda(3, items);
                    ContactItemRenderer renderer = new ContactItemRenderer(items, source, callback, 0);
                    // The item count passed here is the list size, which keeps every index the
                    // renderer receives in range.
                    scope.c(size, null, layoutLogic, new Z.d_2(-632812321, renderer, true));
                }
                if (!extraItems.isEmpty()) {
                    E.h_2.b(scope, AccountListComposables.GMAIL_ACCOUNTS_LAMBDA);
                    int size = extraItems.size();
                    ItemTypeLambda layoutLogic = new ItemTypeLambda(5, extraItems);
                    ContactItemRenderer renderer = new ContactItemRenderer(extraItems, source, callback, 2);
                    scope.c(size, null, layoutLogic, new Z.d_2(-1091073711, renderer, true));
                }
                if (!otherItems.isEmpty()) {
                    E.h_2.b(scope, AccountListComposables.OTHER_ACCOUNTS_LAMBDA);
                    int size = otherItems.size();
                    ItemTypeLambda layoutLogic = new ItemTypeLambda(4, otherItems);
                    ContactItemRenderer renderer = new ContactItemRenderer(otherItems, source, callback, 1);
                    scope.c(size, null, layoutLogic, new Z.d_2(-632812321, renderer, true));
                }
                return J8.o_2.a;
            case 1:
                R.a0_2 contactViewModel = (R.a0_2)this.primary;
                Context homeContext = (Context)this.source;
                R.a0_2 favoriteViewModel = (R.a0_2)this.items;
                R.a0_2 isRefreshing = (R.a0_2)this.extraItems;
                R.a0_2 changeSignal = (R.a0_2)this.otherItems;
                R.a0_2 refreshCounter = (R.a0_2)this.state;
                Long l = (Long)o1;
                // The refresh flag and the change signal are cleared before reloading, so they are
                // already reset when the reload calls start.
                isRefreshing.setValue(Boolean.FALSE);
                changeSignal.setValue(null);
                Log.e("UpdateContact","MainHomeScreen: refresh contact");
                ((ContactViewmodel)contactViewModel.getValue()).loadContacts(PreferenceStore.getInstance(homeContext).getContactsFilter());
                ((FavoriteContactsViewModel)favoriteViewModel.getValue()).loadFavContacts();
                // Increments the stored counter by one, for example from 4 to 5, after both
                // reloads have been triggered.
                refreshCounter.setValue(Integer.valueOf(DBUtil.getIntValue(refreshCounter) + 1));
                return J8.o_2.a;
            default:
                Y8.w_2 mediaPermissionToRequest = (Y8.w_2)this.primary;
                Activity mainActivity = (Activity)this.source;
                Y8.w_2 notificationPermissionToRequest = (Y8.w_2)this.items;
                Context context = (Context)this.extraItems;
                d.j onGranted = (d.j)this.otherItems;
                d.j onDenied = (d.j)this.state;
                Map permissions = (Map)o1;
                Y8.k.e(permissions, "permissions");
                Iterable iterable = permissions.values();
                // An empty result map counts as all granted and moves straight on to the next
                // request.
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    PermissionRequestsKt.requestAllPermissions(mainActivity, notificationPermissionToRequest, context, onGranted, onDenied);
                    return J8.o_2.a;
                }
                // All granted: continue with the next request; any denial sets the flag instead.
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        // Reached only when every value was true.
                        PermissionRequestsKt.requestAllPermissions(mainActivity, notificationPermissionToRequest, context, onGranted, onDenied);
                        return J8.o_2.a;
                    }
                } while (((Boolean)iterator.next()).booleanValue());
                ((R.a0_2)mediaPermissionToRequest.y).setValue(Boolean.TRUE);
                return J8.o_2.a;
        }
    }

    public ContactListBuilder(Object primary, Context source, Object items, Object extraItems, Object otherItems, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.source = source;
        this.items = items;
        this.extraItems = extraItems;
        this.otherItems = otherItems;
        this.state = state;
    }
}
