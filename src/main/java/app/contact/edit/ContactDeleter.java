/*
 * Runs as a zero-argument action, and a() simply forwards to invoke. The refresh flag is set to
 * false first. With an activity, the contact's lookup key is read from the contacts provider and
 * its raw contact rows are deleted by contact id, with deletion through the lookup URI as the
 * fallback. With a null activity, no provider call is made and the count stays null. The log, the
 * database step and onDeleted follow on every path.
 */
package app.contact.edit;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

import kotlin.jvm.functions.Function0;
import Y8.Intrinsics;
import kotlin.Unit;

/**
 * Deletes one contact, logs the count, runs the database step (CallLogUpdateJob: the app's
 * call-log rows of the contact id lose name and photo), then calls onDeleted.
 */
public final class ContactDeleter implements X8.a_2 {
    public final Activity activity;
    public final long contactId;
    public final CallLogDatabaseClient database;
    public final Function0 onDeleted;
    public final R.a0_2 refreshState;

    public ContactDeleter(Activity activity, long contactId, Function0 onDeleted, R.a0_2 refreshState, CallLogDatabaseClient database) {
        this.activity = activity;
        this.contactId = contactId;
        this.onDeleted = onDeleted;
        this.refreshState = refreshState;
        this.database = database;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Integer num;
        // The refresh flag is lowered before any provider work, so it is already false if a later
        // step throws.
        this.refreshState.setValue(Boolean.FALSE);
        long id = this.contactId;
        Activity activity = this.activity;
        if (activity != null) {
            // The id goes to text for the query arguments and is parsed back, so parsedContactId
            // always equals contactId.
            String idString = String.valueOf(id);
            Intrinsics.checkNotNullParameter(idString, "contactId");
            long parsedContactId = Long.parseLong(idString);
            ContentResolver cr = activity.getContentResolver();
            String[] selectionArgs = {idString};
            Cursor cursor = cr.query(ContactsContract.Contacts.CONTENT_URI, null, "_id = ?", selectionArgs, null);
            // Stays "Unknown" when there is no contact row or the lookup column is null.
            String lookupKey = "Unknown";
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(cursor.getColumnIndex("lookup"));
                        if (string != null) {
                            lookupKey = string;
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // Any failure while reading the cursor is handed to I3.b_2.A together with
                        // the cursor before it is rethrown, so the close below runs only on the
                        // normal path.
                        I3.b_2.A(cursor, th);
                        throw th2;
                    }
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            // A missing key still yields a lookup URI, built from the id and the string "Unknown".
            Uri lookupUri = ContactsContract.Contacts.getLookupUri(parsedContactId, lookupKey);
            boolean nothingDeleted = true;
            try {
                // The first attempt removes this contact's raw contact rows, which removes the contact.
                int deleted = activity.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, "contact_id = ?", selectionArgs);
                // Example: if two raw contact rows are removed, deleted is 2 and the lookup-URI
                // deletion is skipped; if none are removed, the count reported is the one from the
                // fallback.
                if (deleted != 0) {
                    nothingDeleted = false;
                }
                // No raw contact rows removed: delete the contact through its lookup URI
                if (nothingDeleted) {
                    Intrinsics.checkNotNull(lookupUri);
                    ContentResolver cr2 = activity.getContentResolver();
                    // API 30 and above use A1.w0_2.c for the lookup-URI deletion, and older
                    // versions call ContentResolver.delete directly; the catch block makes the
                    // same choice.
                    if (Build.VERSION.SDK_INT >= 30) {
                        int delete = A1.w0_2.c(cr2, lookupUri);
                        deleted = delete;
                    } else {
                        int delete2 = cr2.delete(lookupUri, null, null);
                        deleted = delete2;
                    }
                }
                num = Integer.valueOf(deleted);
            } catch (Exception e) {
                Intrinsics.checkNotNull(lookupUri);
                ContentResolver cr3 = activity.getContentResolver();
                if (Build.VERSION.SDK_INT >= 30) {
                    int delete3 = A1.w0_2.c(cr3, lookupUri);
                    num = Integer.valueOf(delete3);
                } else {
                    int delete4 = cr3.delete(lookupUri, null, null);
                    num = Integer.valueOf(delete4);
                }
            }
        } else {
            num = null;
        }
        // num is null here when there was no activity, so the log shows "Deleted: null".
        Log.e("deleteecontacttt", "Deleted: " + num + " | Number: " + id);
        // The CallLogUpdateJob for this id is passed to j9.z_2.s together with a scope from
        // j9.z_2.a; onDeleted is called right after that call returns.
        j9.z_2.s(j9.z_2.a(j9.H_2.b), null, new CallLogUpdateJob(this.database, id, null), 3);
        this.onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
