/*
 * Runs one of three small coroutine steps keyed to a contact id. The variant is fixed by the
 * constructor used: 0 updates call-log rows through the database client's DAO, 1 writes a new
 * l0.s_2 for the id into a state holder, and 2 calls x0_2.a on the receiver handed to create.
 * create makes a fresh job for each run, copying contactId and, for variants 0 and 1, the stored
 * payload. g builds that copy and runs invokeSuspend on it at once, returning Unit without
 * suspending.
 */
package app.contact.edit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

import z.u0_2;
import z.x0_2;

public final class CallLogUpdateJob extends P8.i_2 implements X8.e_2 {
    public final int variant;
    /**
     * Holds the client (variant 0), the a0_2 state (variant 1), or the u0_2 receiver that create
     * stores for variant 2. invokeSuspend reads it back with a cast that matches the variant, so a
     * mismatched payload fails with ClassCastException.
     */
    public Object payload;
    public final long contactId;

    public CallLogUpdateJob(long contactId, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.contactId = contactId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 2:
                // Variant 2 takes its payload from the create argument rather than from this
                // instance, so each run works on the receiver passed in.
                CallLogUpdateJob videoCallDataImpl = new CallLogUpdateJob(contactId, continuation);
                videoCallDataImpl.payload = obj;
                return videoCallDataImpl;
            case 1:
                return new CallLogUpdateJob(contactId, (a0_2) payload, continuation);
            default:
                return new CallLogUpdateJob((CallLogDatabaseClient) payload, contactId, continuation);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 2:
                CallLogUpdateJob t = (CallLogUpdateJob) create((u0_2) obj, (Continuation) obj2);
                t.invokeSuspend(J8.o_2.a);
                return J8.o_2.a;
            case 1:
                CallLogUpdateJob stateJob = (CallLogUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = J8.o_2.a;
                stateJob.invokeSuspend(unit2);
                return unit2;
            default:
                CallLogUpdateJob clientJob = (CallLogUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit3 = J8.o_2.a;
                clientJob.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = variant;
        kotlin.Unit unit = J8.o_2.a;
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        long j = contactId;
        switch (i) {

            case 0:
                a.a_2.L(obj);
                CallLogDatabaseClient loadContactFromUri = (CallLogDatabaseClient) this.payload;
                // Both value arguments passed for this contactId are null.
                loadContactFromUri.getAppDatabase().callLogDbModelDao().updateCallLogByContactId(j, null, null);
                return unit;


            case 1:
                a.a_2.L(obj);
                a0_2 editPhone = (a0_2) this.payload;
                editPhone.setValue(new l0.s_2(j));
                return unit;
        }
        // Reached only for variant 2, since cases 0 and 1 return before this point.
        a.a_2.L(obj);
        u0_2 receiver = (u0_2) this.payload;
        x0_2 inner = receiver.a;
        x0_2.a(inner, inner.j, j, 1);
        return unit;
    }

    public CallLogUpdateJob(long contactId, a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.contactId = contactId;
        this.payload = state;
    }

    public CallLogUpdateJob(CallLogDatabaseClient client, long contactId, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.payload = client;
        this.contactId = contactId;
    }
}
