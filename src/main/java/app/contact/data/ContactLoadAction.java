package app.contact.data;

import P8.i_2;
import X8.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the three loads ContactTasksCoroutine branch 4 launches side by side for a ContactRepository
 * (kind 1, 2 or 3). No caller in the app starts that branch and the repository holds no data, so a
 * load completes at once.
 */
public final class ContactLoadAction extends i_2 implements e_2 {
    public final ContactRepository repository;
    public final int kind;

    public ContactLoadAction(ContactRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactLoadAction(repository, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContactLoadAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        return Unit.INSTANCE;
    }
}
