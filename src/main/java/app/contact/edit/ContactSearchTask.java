/*
 * A two-argument coroutine body (the super call passes arity 2) that cancels the captured earlier
 * job, suspends until that job has completed, then returns Unit. g does not run this instance: it
 * builds a fresh copy through create, bound to the given continuation, and runs that copy, so each
 * launch starts with label 0.
 */
package app.contact.edit;

import P8.i_2;
import X8.e_2;
import app.session.ContactSearchHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The job a new contact search launches (ContactTasksCoroutine branch 3): it cancels the search it
 * replaces and waits for it to finish, so two searches never run side by side.
 */
public final class ContactSearchTask extends i_2 implements e_2 {
    public final Job previousJob;
    public final ContactSearchHolder holder;
    public final int branch;
    private int label;

    public ContactSearchTask(Job previousJob, ContactSearchHolder holder, Continuation continuation, int branch) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.holder = holder;
        this.branch = branch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactSearchTask(previousJob, holder, continuation, branch);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContactSearchTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry. Any other label means cancelAndJoin suspended and this is
        // its resumption, so only the result check and the return are left.
        if (label == 0) {
            a.a_2.L(result);
            // When there is no earlier job, as for the first search, nothing is cancelled and the
            // task returns Unit without suspending.
            if (previousJob != null) {
                label = 1;
                // label is set to 1 before the call, so resuming after a suspension takes the else
                // branch instead of cancelling a second time.
                Object joined = JobKt.cancelAndJoin(previousJob, this);
                if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return joined;
                }
            }
        } else {
            a.a_2.L(result);
        }
        return Unit.INSTANCE;
    }
}
