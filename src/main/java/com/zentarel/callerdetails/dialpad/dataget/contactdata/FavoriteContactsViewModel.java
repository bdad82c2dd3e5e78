/*
 * Keeps the favourite contacts in a live value and stores a user-chosen order as comma-joined
 * contact ids in the "fav_order_prefs" preferences. loadFavContacts starts a SuspendTask on the IO
 * dispatcher in this view model's scope. saveOrder writes the ids and republishes the list.
 * loadSavedOrder reads the ids back as a list, in the form SavedOrderComparator takes.
 * toggleFavourite writes the starred flag straight to the contacts provider, separate from the
 * saved order.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import app.contacts.loader.SuspendTask;

import I9.DBUtil;

import collections.CollectionUtils;
import collections.EmptyLists;

import lifecycle.LiveValue;
import lifecycle.MutableLiveValue;
import lifecycle.ViewModelBase;
import lifecycle.ViewModelScopes;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.ContactsContract;

import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import text.StringUtils;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FavoriteContactsViewModel extends ViewModelBase {
    public static final int $stable = 8;
    /**
     * The public mutable field and favContacts are the same object; favContacts only exposes it
     * read-only.
     */
    public final MutableLiveValue favContactsLiveData;
    private final LiveValue favContacts;
    private final SharedPreferences prefs;

    public FavoriteContactsViewModel() {
        MutableLiveValue liveValue = new MutableLiveValue();
        this.favContactsLiveData = liveValue;
        this.favContacts = liveValue;
        ICallApp app = ICallApp.instance;
        // Mode 0 opens the preferences privately to this app.
        this.prefs = DBUtil.getContext().getSharedPreferences("fav_order_prefs", 0);
    }

    public final List<String> loadSavedOrder() {
        List list;
        // A missing key reads as "", which gives an empty list; "12,7,30" splits into ["12", "7",
        // "30"].
        String string = this.prefs.getString("order_ids", "");
        if (string == null) {
            string = "";
        }
        if (string.length() <= 0) {
            list = EmptyLists.EMPTY;
        } else {
            list = StringUtils.split(string, new String[]{","});
        }
        return list;
    }

    public final LiveValue getFavContacts() {
        return this.favContacts;
    }

    public final void loadFavContacts() {
        CoroutineBuilders.launch(ViewModelScopes.getScope(this), AppDispatchers.IO, new SuspendTask(this, null, 11), 2);
    }

    public final void saveOrder(List<ContactModel> list) {
        Iterable<ContactModel> iterable = (Iterable) list;
        Collection<String> ids = new ArrayList<>();
        // Contacts without an id are left out of the saved order, so a comparator sorting by this
        // order places them last.
        for (ContactModel contactModel : iterable) {
            String id = contactModel.getId();
            if (id != null) {
                ids.add(id);
            }
        }
        // apply writes asynchronously; the live value then receives a copy of the list in the
        // order given.
        this.prefs.edit().putString("order_ids", CollectionUtils.join(ids, ",", null, null, null, 62)).apply();
        this.favContactsLiveData.setValue(CollectionUtils.toList(iterable));
    }

    public final void toggleFavourite(long contactId, boolean isFavourite) {
        String message;
        int starred;
        boolean hasFullScreenPermission = TelephonyUtils.hasFullScreenPermission;
        ICallApp app = ICallApp.instance;
        Context context = DBUtil.getContext();
        ContentValues contentValues = new ContentValues();
        if (isFavourite) {
            starred = 1;
        } else {
            starred = 0;
        }
        // Maps isFavourite to the provider's starred value, 1 for favourite and 0 otherwise.
        contentValues.put("starred", Integer.valueOf(starred));
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        String[] selectionArgs = {String.valueOf(contactId)};
        try {
            // Updates the contact row whose _id matches; a count of zero means no contact has that
            // id. A missing write permission surfaces as the SecurityException below.
            if (context.getContentResolver().update(uri, contentValues, "_id=?", selectionArgs) > 0) {
                message = "\u2705 Contact " + contactId + " updated (isFavourite=" + isFavourite + ")";
            } else {
                message = "\u26a0\ufe0f No contact updated for ID: " + contactId;
            }
            System.out.println(message);
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println("\u274c Missing permission to modify contacts.");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
