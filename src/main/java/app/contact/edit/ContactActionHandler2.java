/*
 * Bundles many small UI actions behind one no-argument a(), which picks a behaviour by kind and
 * reads three stored objects as its inputs. Several kinds pass a model or type to a callback and
 * then flip or close a boolean state. Kind 6 blocks or unblocks phone numbers through the system
 * blocked-number provider. Kind 7 shares either the number as text or the contact as a vCard. Kind
 * 8 either fills in the last-called number or places a call. Most kinds return the unit value, but
 * kind 5 returns a new swipe state and kind 11 returns a list.
 */
package app.contact.edit;

import R.B0_2;
import R.F0;
import R.P0_2;
import R.Z_2;
import R.a0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import app.telecom.TelephonyUtils;
import app.ads2.PreferenceStore;
import app.ads2.AdComposables;
import app.permissions.PermissionRequestsKt;

import java.util.Collection;
import java.util.List;

public final class ContactActionHandler2 implements X8.a_2 {
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Only constructor for kind 5. a() then returns a new swipe state instead of the unit value.
     */
    public ContactActionHandler2(G4.a_2 item, w.k handle, X8.c_2 callback) {
        this.kind = 5;
        this.secondArg = item;
        this.firstArg = handle;
        this.thirdArg = callback;
    }

    /**
     * This general constructor takes its slots in the order third, second, first, then kind. Each
     * branch of a() casts these slots to the types it needs, so a kind paired with the wrong
     * objects fails with a ClassCastException.
     */
    public ContactActionHandler2(Object third, Object second, Object first, int i) {
        this.kind = i;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object a() {
        // Any throwable, including checked ones, leaves a() through rethrow. It is neither wrapped
        // nor declared.
        try {
            int i = this.kind;
            kotlin.Unit unit = J8.o_2.a;
            Object third = this.thirdArg;
            Object first = this.firstArg;
            Object second = this.secondArg;
            switch (i) {
                case 0:
                    X8.c_2 callback = (X8.c_2) third;
                    EmailModel emailModel = (EmailModel) second;
                    a0_2 mutableState = (a0_2) first;
                    // The boolean state flips before the callback receives the e-mail. The state
                    // must hold a non-null Boolean, or the unboxing throws.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    callback.e(emailModel);
                    break;
                case 1:
                    X8.c_2 callback2 = (X8.c_2) third;
                    PhoneNumber phoneNumber = (PhoneNumber) second;
                    a0_2 mutableState2 = (a0_2) first;
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    callback2.e(phoneNumber);
                    break;
                case 2:
                    X8.a_2 callback3 = (X8.a_2) third;
                    P0_2 confirmState = (a0_2) first;
                    a0_2 dialogState = (a0_2) second;
                    // While the confirm state is true, only the dialog opens. The callback runs
                    // only when that state is false.
                    if (((Boolean) confirmState.getValue()).booleanValue()) {
                        dialogState.setValue(Boolean.TRUE);
                    } else {
                        callback3.a();
                    }
                    break;
                case 3:
                    X8.c_2 callback4 = (X8.c_2) third;
                    EmailType emailType = (EmailType) second;
                    a0_2 mutableState3 = (a0_2) first;
                    // The chosen type reaches the callback first, and only then does the menu
                    // state close.
                    callback4.e(emailType);
                    mutableState3.setValue(Boolean.FALSE);
                    break;
                case 4:
                    X8.c_2 callback5 = (X8.c_2) third;
                    MobileNumberType mobileNumberType = (MobileNumberType) second;
                    a0_2 mutableState4 = (a0_2) first;
                    callback5.e(mobileNumberType);
                    mutableState4.setValue(Boolean.FALSE);
                    break;
                case 5:
                    return new app.swipe.FractionState((G4.a_2) second, (w.k) first, (X8.c_2) third);
                case 6:
                    Context context = (Context) third;
                    List<PhoneTypeModel> list = (List) second;
                    a0_2 blockDialogState = (a0_2) first;
                    // Without permission, this branch only requests it and skips the loop. The
                    // dialog state is still cleared below.
                    if (!PermissionRequestsKt.hasBlocklistPermission(context)) {
                        PermissionRequestsKt.requestBlocklistPermission(context);
                    } else {
                        if (list != null) {
                            // blocked numbers get unblocked, the others get blocked
                            for (PhoneTypeModel phoneTypeModel : list) {
                                boolean fullScreenAllowed = TelephonyUtils.hasFullScreenPermission;
                                // Each number is checked on its own, using the String form of
                                // getCallNumber(). A blocked number is removed from the list and
                                // an unblocked one is added, so one tap toggles each number.
                                if (TelephonyUtils.isNumberBlocked(context, String.valueOf(phoneTypeModel.getCallNumber()))) {
                                    Log.e("checkblock", "remove block: " + phoneTypeModel);
                                    String string = String.valueOf(phoneTypeModel.getCallNumber());
                                    try {
                                        ContentValues contentValues = new ContentValues();
                                        contentValues.put("original_number", string);
                                        // Removal inserts an entry for the number and then deletes
                                        // the URI that the insert returns. A null URI is only
                                        // logged.
                                        Uri uri = context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, contentValues);
                                        if (uri != null) {
                                            context.getContentResolver().delete(uri, null, null);
                                            Log.d("Blocklist", "Deleted from blocklist: ".concat(string));
                                        } else {
                                            Log.w("Blocklist", "Failed to find blocklist entry for: ".concat(string));
                                        }
                                    } catch (SecurityException e) {
                                        Log.e("BlocklistError", "SecurityException: App is not allowed to access blocklist", e);
                                    } catch (Exception e2) {
                                        Log.e("BlocklistError", "Failed to delete from blocklist", e2);
                                    }
                                } else {
                                    Log.e("checkblock", "add block: " + phoneTypeModel);
                                    String string2 = String.valueOf(phoneTypeModel.getCallNumber());
                                    try {
                                        ContentValues contentValues2 = new ContentValues();
                                        contentValues2.put("original_number", string2);
                                        Uri uri2 = context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, contentValues2);
                                        Log.d("Blocklist", "Added to blocklist: " + uri2);
                                    } catch (Exception e3) {
                                        Log.e("Blocklist", "Failed to add to blocklist", e3);
                                    }
                                }
                            }
                        }
                    }
                    // This runs on every path: after a permission request, for a null list, and
                    // after the loop.
                    blockDialogState.setValue(Boolean.FALSE);
                    break;
                case 7:
                    Context context2 = (Context) third;
                    String number = (String) second;
                    P0_2 contactState = (a0_2) first;
                    ContactModel contactModel = (ContactModel) contactState.getValue();
                    String name = contactModel != null ? contactModel.getName() : null;
                    AdComposables adComposables = PreferenceStore.lock;
                    // A missing or empty contact name shares the bare number as plain text through
                    // a chooser. Otherwise the contact is shared as a vCard.
                    if (name == null || name.length() == 0) {
                        boolean fullScreenAllowed3 = TelephonyUtils.hasFullScreenPermission;
                        adComposables.getPreferences(context2).setShowAppOpen(true);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", number);
                        context2.startActivity(Intent.createChooser(intent, "Share number"));
                    } else {
                        boolean fullScreenAllowed4 = TelephonyUtils.hasFullScreenPermission;
                        ContactModel contactModel2 = (ContactModel) contactState.getValue();
                        String name2 = contactModel2 != null ? contactModel2.getName() : null;
                        String subject = null;
                        // The name is read again from the state. If it is null or empty, the
                        // subject falls back to the number.
                        if (name2 != null && name2.length() != 0) {
                            subject = name2;
                        }
                        if (subject == null) {
                            subject = number;
                        }
                        // The preference flag is set before the lookups, so it stays set even when
                        // no vCard is sent.
                        adComposables.getPreferences(context2).setShowAppOpen(true);
                        ContentResolver contentResolver = context2.getContentResolver();
                        Uri contactsUri = ContactsContract.Contacts.CONTENT_URI;
                        String[] lookupProjection = {"lookup"};
                        Y8.k.b(contentResolver);
                        // find the contact id of the number, then its lookup key for the vCard
                        Uri phoneLookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                        String[] idProjection = {"_id"};
                        // The id stays -1 when the phone lookup finds no row, returns a null
                        // cursor or throws. The second query then asks for _id "-1".
                        long contactId = -1;
                        try {
                            Cursor idCursor = contentResolver.query(phoneLookupUri, idProjection, null, null, null);
                            if (idCursor != null) {
                                long foundId;
                                try {
                                    foundId = idCursor.moveToFirst() ? idCursor.getLong(idCursor.getColumnIndex("_id")) : -1L;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        I3.b_2.A(idCursor, th);
                                        throw th2;
                                    }
                                }
                                idCursor.close();
                                contactId = foundId;
                            }
                        } catch (Exception e4) {
                            e4.printStackTrace();
                        }
                        String lookupKey = "";
                        Cursor lookupCursor = contentResolver.query(contactsUri, lookupProjection, "_id = ?", new String[]{String.valueOf(contactId)}, null);
                        if (lookupCursor != null) {
                            String found;
                            try {
                                found = lookupCursor.moveToFirst() ? lookupCursor.getString(0) : "";
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    I3.b_2.A(lookupCursor, th);
                                    throw th2;
                                }
                            }
                            lookupCursor.close();
                            // A null lookup column keeps the key as the empty string.
                            if (found != null) {
                                lookupKey = found;
                            }
                        }
                        // With no lookup key nothing is started, so the tap has no visible effect.
                        if (lookupKey.length() > 0) {
                            Uri vcardUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey);
                            Intent intent2 = new Intent("android.intent.action.SEND");
                            intent2.setType("text/x-vcard");
                            intent2.putExtra("android.intent.extra.STREAM", vcardUri);
                            intent2.putExtra("android.intent.extra.SUBJECT", subject);
                            // Unlike the plain-text path, this intent starts directly and not
                            // through a chooser.
                            context2.startActivity(intent2);
                        }
                    }
                    break;
                case 8:
                    Context context3 = (Context) third;
                    ContactViewmodel viewmodel = (ContactViewmodel) second;
                    P0_2 enteredNumber = (a0_2) first;
                    // An empty entered number triggers a lookup of the most recent call. A
                    // non-empty one is dialled through placeCallViaSim.
                    if (((String) enteredNumber.getValue()).length() == 0) {
                        boolean fullScreenAllowed5 = TelephonyUtils.hasFullScreenPermission;
                        Y8.k.e(context3, "context");
                        // no number entered: fill in the number of the last call
                        String lastNumber = null;
                        // Any nonzero result from I9.b_2.v for READ_CALL_LOG logs an error and
                        // skips the lookup, so lastNumber stays null.
                        if (I9.b_2.v(context3, "android.permission.READ_CALL_LOG") != 0) {
                            Log.e("LastCall", "READ_CALL_LOG permission missing");
                        } else {
                            // Sorting by date descending makes the first row the newest call.
                            Cursor callCursor = context3.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"number"}, null, null, "date DESC");
                            if (callCursor != null) {
                                try {
                                    if (callCursor.moveToFirst()) {
                                        lastNumber = callCursor.getString(0);
                                    }
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        I3.b_2.A(callCursor, th3);
                                        throw th4;
                                    }
                                }
                                callCursor.close();
                            }
                        }
                        // A found number only fills the entered-number field. A second tap, now
                        // with a non-empty number, places the call.
                        if (lastNumber != null && lastNumber.length() != 0) {
                            viewmodel.updateEnteredNumber(lastNumber);
                        }
                    } else {
                        boolean fullScreenAllowed6 = TelephonyUtils.hasFullScreenPermission;
                        TelephonyUtils.placeCallViaSim(context3, (String) enteredNumber.getValue());
                    }
                    break;
                case 9:
                    ((X8.e_2) third).g((List) second, (String) ((a0_2) first).getValue());
                    break;
                case 10:
                    runtime.Composer composer = (runtime.Composer) third;
                    S.a_2 changes = (S.a_2) second;
                    B0_2 replacement = (B0_2) first;
                    // Each composer field is saved before it is replaced. The nested finally
                    // blocks then restore them innermost first, even though the body always
                    // throws.
                    S.b_2 builder = composer.M;
                    S.a_2 savedChanges = builder.b;
                    try {
                        builder.b = changes;
                        B0_2 savedTable = composer.G;
                        int[] savedOffsets = composer.o;
                        t.t_2 savedMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = replacement;
                            boolean savedFlag = builder.e;
                            try {
                                builder.e = false;
                                // throws NullPointerException; the saved state is restored on the way out
                                throw null;
                            } finally {
                                builder.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedTable;
                            composer.o = savedOffsets;
                            composer.v = savedMap;
                        }
                    } finally {
                        builder.b = savedChanges;
                    }
                // No break precedes this label, but control never falls through from case 10,
                // because that branch always ends by throwing.
                case 11:
                    R.a_2 anchor = (R.a_2) third;
                    F0 reader = (F0) second;
                    S.J_2 source = (S.J_2) first;
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t_3);
                    }
                    List leading = I3.b_2.r(reader, null, reader.t_3, null);
                    d0.a_2 topEntry = (d0.a_2) K8.m_2.C0(leading);
                    // The key is null when the list has no entry to return. A null key also skips
                    // the rebuild below.
                    Integer key = topEntry != null ? topEntry.a : null;
                    List rest = source.d(key);
                    // When there is a key and matching entries, the rest list is rebuilt from a
                    // new d0.a_2 that carries only the key, plus the entries that follow.
                    if (key != null && !rest.isEmpty()) {
                        d0.a_2 replaced = (d0.a_2) K8.m_2.u0(rest);
                        List remaining = K8.m_2.r0((Iterable) rest);
                        replaced.getClass();
                        rest = K8.m_2.G0((Collection) I9.b_2.Y(new d0.a_2(null, key)), (Iterable) remaining);
                    }
                    // This kind returns the combined list instead of the unit value.
                    return K8.m_2.G0((Collection) leading, (Iterable) rest);
                case 12:
                    androidx.compose.ui.focus.FocusManager controller = (androidx.compose.ui.focus.FocusManager) third;
                    ((a0_2) first).setValue("");
                    ((a0_2) second).setValue(Boolean.FALSE);
                    j0.i_2.a(controller);
                    break;
                default:
                    X8.c_2 selectionCallback = (X8.c_2) third;
                    androidx.compose.runtime.snapshots.SnapshotStateList selectedItems = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
                    a0_2 selectionMode = (a0_2) first;
                    // Kinds 13 and up toggle selection mode and report the new value. For example,
                    // true becomes false, the callback receives false, and the selected items are
                    // cleared. Turning the mode on keeps the current selection.
                    selectionMode.setValue(Boolean.valueOf(!((Boolean) selectionMode.getValue()).booleanValue()));
                    Boolean bool = (Boolean) selectionMode.getValue();
                    bool.booleanValue();
                    selectionCallback.e(bool);
                    if (!((Boolean) selectionMode.getValue()).booleanValue()) {
                        selectedItems.clear();
                    }
                    break;
            }
            return unit;
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Fixed to kind 10. The fourth parameter is not stored.
     */
    public ContactActionHandler2(runtime.Composer composer, S.a_2 changes, B0_2 replacement, Z_2 unused) {
        this.kind = 10;
        this.thirdArg = composer;
        this.secondArg = changes;
        this.firstArg = replacement;
    }

    /**
     * Unlike the general constructor, firstState goes to firstArg and secondState to secondArg.
     */
    public ContactActionHandler2(Object third, a0_2 firstState, a0_2 secondState, int i) {
        this.kind = i;
        this.thirdArg = third;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * The unchecked generic cast lets any Throwable, even a checked one, escape a method that
     * declares none. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
