/*
 * Coroutine body that starts an IcallContactEmailAsyncObserver for contactId only when
 * contactState holds a contact, letting an EmailListObserver write the loaded addresses into
 * emailState. create copies the captured context, id and state holders into a new instance bound
 * to the given continuation. g builds that instance and runs invokeSuspend on it with J8.o_2.a.
 */
package app.contactdetails;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import android.app.Activity;
import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

public final class ContactEmailCoroutine extends P8.i_2 implements X8.e_2 {
    public final Context context;
    public final long contactId;
    public final a0_2 contactState;
    public final a0_2 emailState;

    /**
     * Passes 2 to the superclass, matching the two arguments g receives: the scope and the
     * continuation.
     */
    public ContactEmailCoroutine(Context context, long contactId, a0_2 contactState, a0_2 emailState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.contactId = contactId;
        this.contactState = contactState;
        this.emailState = emailState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 contactState = this.contactState;
        a0_2 emailState = this.emailState;
        return new ContactEmailCoroutine(this.context, this.contactId, contactState, emailState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and g always returns J8.o_2.a.
        ContactEmailCoroutine contactEmailCoroutine = (ContactEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = J8.o_2.a;
        contactEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        ContactModel contactModel = (ContactModel) this.contactState.getValue();
        // Loads the contact's e-mail addresses only once a contact is present.
        if (contactModel != null) {
            // context must be an Activity, because it is cast here before use. contactId is passed
            // as its decimal string, so 42 becomes "42".
            new IcallContactEmailAsyncObserver((Activity) this.context, String.valueOf(this.contactId)).startObserver(new EmailListObserver(this.emailState));
            unit = J8.o_2.a;
        } else {
            // Without a contact nothing is started, and emailState keeps whatever value it already
            // had.
            unit = J8.o_2.a;
        }
        return unit;
    }
}
