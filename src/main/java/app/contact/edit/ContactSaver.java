/*
 * Acts as the save action of a contact form. When invoked, it logs whether the contact is new and
 * checks that the name state holds a non-empty string and the valid state holds true. Only then
 * does it launch a ContactSaver2 coroutine in the given scope on dispatcher j9.H_2.b. All form
 * state holders, the number, the database client and the onSaved callback go straight into that
 * coroutine, and a() returns Unit whether or not anything was launched.
 */
package app.contact.edit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import android.content.Context;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

public final class ContactSaver implements X8.a_2 {
    public final boolean isNew;
    public final CoroutineScope scope;
    public final a0_2 nameState;
    public final a0_2 validState;
    public final Context context;
    public final String number;
    public final CallLogDatabaseClient database;
    public final a0_2 photoState;
    public final a0_2 lastNameState;
    public final a0_2 phoneState;
    public final a0_2 emailState;
    public final a0_2 addressState;
    public final X8.c_2 onSaved;

    public ContactSaver(boolean isNew, CoroutineScope scope, a0_2 nameState, a0_2 validState, Context context, String number, CallLogDatabaseClient database, a0_2 photoState, a0_2 lastNameState, a0_2 phoneState, a0_2 emailState, a0_2 addressState, X8.c_2 onSaved) {
        this.isNew = isNew;
        this.scope = scope;
        this.nameState = nameState;
        this.validState = validState;
        this.context = context;
        this.number = number;
        this.database = database;
        this.photoState = photoState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        boolean isNewContact = isNew;
        Log.e("UpdateContact", "AddContactScreen: " + isNewContact);
        a0_2 nameState = this.nameState;
        // Both checks must pass, and an empty name or a false valid flag skips the launch
        // silently. A null in either state fails on length() or on unboxing rather than being
        // treated as invalid.
        if (((String) nameState.getValue()).length() > 0 && (Boolean) validState.getValue()) {
            CoroutineDispatcher coroutineContext = j9.H_2.b;
            // The trailing null is the continuation argument.
            ContactSaver2 continuation = new ContactSaver2(
                    context,
                    isNewContact,
                    number,
                    database,
                    photoState,
                    nameState,
                    lastNameState,
                    phoneState,
                    emailState,
                    addressState,
                    onSaved,
                    null
            );
            j9.z_2.s(scope, coroutineContext, continuation, 2);
        }
        return J8.o_2.a;
    }
}
