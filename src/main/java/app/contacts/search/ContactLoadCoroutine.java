/*
 * Acts as a coroutine body that asks the captured ContactViewmodel to load contacts with the
 * argument "all". create copies the viewmodel and kind into a new instance for each continuation.
 * invoke builds such an instance and runs its body directly, and invokeSuspend passes the incoming
 * result to a_2.L before loading. Both kind values reach the same code, so kind is only carried
 * through create.
 */
package app.contacts.search;
import kotlinx.coroutines.CoroutineScope;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

import app.contacts.util.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ContactLoadCoroutine extends P8.i_2 implements Function2<Object, Object, Object>, functions.SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final ContactViewmodel viewmodel;

    public ContactLoadCoroutine(ContactViewmodel contactViewmodel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewmodel = contactViewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        return new ContactLoadCoroutine(this.viewmodel, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 1:
                ContactLoadCoroutine contactLoadCoroutine = (ContactLoadCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                // The body runs synchronously and has no suspension point, so invoke returns Unit
                // and never returns a suspended marker.
                contactLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ContactLoadCoroutine contactLoadCoroutine2 = (ContactLoadCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                contactLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContactViewmodel viewmodel = this.viewmodel;
        switch (i) {
            case 1:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.L(obj);
                // Each run calls loadContacts("all") again; an earlier load is not reused.
                viewmodel.loadContacts("all");
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.L(obj);
                viewmodel.loadContacts("all");
                return unit;
        }
    }

}
