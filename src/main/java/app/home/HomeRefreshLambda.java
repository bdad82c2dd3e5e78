/*
 * One class serving two unrelated callbacks, selected by which constructor ran. Variant 0 handles
 * a contact-change result. It clears a flag and a pending value, stores a non-zero contact id as
 * the selection, asks the contact, favorites and call-log view models to reload, and increments a
 * counter. Variant 1 fills a LazyColumn with two slot contents followed by one entry per element
 * of a snapshot list, each with a key and a content type. The Object fields hold different types
 * per variant, so each branch casts them back to what its constructor stored.
 */
package app.home;

import app.layout.ComposeLambda;

import app.contact.edit.SearchBarSlotContent;

import runtime.MutableState;


import app.contacts.search.IndexAccessLambda;

import E.h_2;

import app.ads2.PreferenceStore;

import app.calllog.ui2.LazyCallLogItems;

import common.DBUtil;

import keys.KeyFactory;




import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import android.content.Context;

import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import java.util.List;

public final class HomeRefreshLambda implements ValueCallback<Object, Object>, X8.c_2 {
    // 0: reloads the home lists after a contact change, 1: builds the LazyColumn content
    public final int variant;
    /**
     * In variant 0, firstState, secondState and thirdState hold the contact, favorites and
     * call-log view models. In variant 1, the first two feed the slot contents and thirdState goes
     * to the list items.
     */
    public final MutableState firstState;
    public final Object contextOrAction;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object flagOrItems;
    public final Object pendingOrList;
    public final Object selectedState;
    public final Object counterOrItems;

    /**
     * Variant 0 constructor. mutableState4 is the flag cleared on each call, mutableState5 the
     * pending value set to null, mutableState6 the selected contact id, and mutableState7 the
     * counter.
     */
    public HomeRefreshLambda(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 0;
        this.firstState = mutableState;
        this.contextOrAction = context;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.flagOrItems = mutableState4;
        this.pendingOrList = mutableState5;
        this.selectedState = mutableState6;
        this.counterOrItems = mutableState7;
    }

    /**
     * Variant 1 constructor. The two snapshot lists, the plain list, the int state and the suspend
     * function are all passed on to LazyCallLogItems.
     */
    public HomeRefreshLambda(androidx.compose.runtime.snapshots.SnapshotStateList itemList, MutableState mutableState, MutableState mutableState2, List list, R.f0_2 intState, androidx.compose.runtime.snapshots.SnapshotStateList itemList2, X8.e_2 suspendFunction2, MutableState mutableState3) {
        this.variant = 1;
        this.flagOrItems = itemList;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.pendingOrList = list;
        this.selectedState = intState;
        this.counterOrItems = itemList2;
        this.contextOrAction = suspendFunction2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextOrAction;
                MutableState loadingState = (MutableState) this.flagOrItems;
                MutableState pendingState = (MutableState) this.pendingOrList;
                MutableState counterState = (MutableState) this.counterOrItems;
                Long contactId = (Long) obj;
                // The flag and the pending value are cleared before any reload is requested,
                // including when the id is null.
                DBUtil.setFlag(loadingState, false);
                pendingState.setValue(null);
                // A null or zero id leaves the selection unchanged. For example, 17L replaces it,
                // while 0L only triggers the reloads.
                if (contactId != null && contactId.longValue() != 0) {
                    ((MutableState) this.selectedState).setValue(contactId);
                    StringBuilder sb = new StringBuilder("Updated selectedContactId=");
                    sb.append(contactId);
                    Log.e("ContactDetailsReload", sb.toString());
                }
                // After this log, the contacts are reloaded with the value read from
                // PreferenceStore.lock for this context, then the favorites, then the call logs.
                Log.e("ContactDetailsReload", "MainHomeScreen: refresh recent");
                ((ContactViewmodel) this.firstState.getValue()).loadContacts(PreferenceStore.lock.get(context).value());
                ((FavoriteContactsViewModel) this.secondState.getValue()).loadFavContacts();
                ((CallLogViewModel) this.thirdState.getValue()).refreshCallLogs();
                // Incremented once per call, after the reload requests, for example from 3 to 4.
                counterState.setValue(DBUtil.getInt(counterState) + 1);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here. The constructors only ever set 0 or 1.
                androidx.compose.runtime.snapshots.SnapshotStateList itemsSnapshot = (androidx.compose.runtime.snapshots.SnapshotStateList) this.flagOrItems;
                List list = (List) this.pendingOrList;
                R.f0_2 intState = (R.f0_2) this.selectedState;
                androidx.compose.runtime.snapshots.SnapshotStateList itemList2 = (androidx.compose.runtime.snapshots.SnapshotStateList) this.counterOrItems;
                X8.e_2 suspendFunction2 = (X8.e_2) this.contextOrAction;
                h_2 LazyColumn = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                // SearchBarSlotContent variants 1 and then 2, both reading the same two states,
                // are passed before the list entries.
                h_2.b(LazyColumn, new ComposableLambdaImpl(-2082946103, new SearchBarSlotContent((R.a0_2) mutableState, (R.a0_2) mutableState2, 1), true));
                h_2.b(LazyColumn, new ComposableLambdaImpl(-183526990, new SearchBarSlotContent((R.a0_2) mutableState, (R.a0_2) mutableState2, 2), true));
                // The key lambda and the content-type lambda both read itemsSnapshot, the same
                // list whose size is passed below.
                KeyFactory keyFactory = new KeyFactory(2);
                int size = itemsSnapshot.size();
                ComposeLambda key = new ComposeLambda(keyFactory, 29, itemsSnapshot);
                IndexAccessLambda contentType = new IndexAccessLambda(6, itemsSnapshot);
                // The entry content receives both snapshot lists, the plain list, the int state,
                // the suspend function and thirdState.
                LazyCallLogItems lazyCallLogItems = new LazyCallLogItems(itemsSnapshot, list, intState, itemList2, suspendFunction2, (R.a0_2) this.thirdState);
                LazyColumn.c(size, key, contentType, new ComposableLambdaImpl(-632812321, lazyCallLogItems, true));
                return Unit.INSTANCE;
        }
    }
}
