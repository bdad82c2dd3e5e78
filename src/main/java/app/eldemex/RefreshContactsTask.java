/*
 * Coroutine body with two arguments that hands a StateTask over list and state and a ListTask over
 * flow to j9.z_2.s in the receiving CoroutineScope. invoke builds a fresh copy through create,
 * which keeps the mode and stores the first argument as scope, and then runs invokeSuspend on that
 * copy. Mode 0 gives StateTask mode 0 and ListTask mode 2; any other mode gives 3 and 4.
 */
package app.eldemex;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import O.ListTask;

public final class RefreshContactsTask extends P8.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only create sets this field, never the constructor, so invokeSuspend must run on an instance
     * returned by create, as invoke ensures.
     */
    public Object scope;
    public final w.d_2 list;
    public final w.a0_2 state;
    public final w.d_2 flow;

    public final int mode;

    public RefreshContactsTask(w.d_2 list, w.a0_2 state, w.d_2 flow, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.list = list;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Mode 0 returns invokeSuspend's result, while other modes discard it and return
                // Unit. Both give the same value, since invokeSuspend always returns Unit.
                return ((RefreshContactsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        RefreshContactsTask r = (RefreshContactsTask) create(obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        r.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                RefreshContactsTask task = new RefreshContactsTask(this.list, this.state, this.flow, continuation, 0);
                task.scope = obj;
                return task;
            }
        }
        // Any mode other than 0 is normalized to 1 in the copy, which invokeSuspend treats the
        // same as any nonzero mode.
        RefreshContactsTask task = new RefreshContactsTask(this.list, this.state, this.flow, continuation, 1);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // a.a_2.L is applied to the incoming result before the scope is read and any task
                // is built.
                a.a_2.L(obj);
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                // The StateTask is handed off before the ListTask, and both go to the same scope.
                j9.z_2.s(scope2, null, new StateTask(this.list, this.state, null, 0), 3);
                j9.z_2.s(scope2, null, new ListTask(this.flow, null, 2), 3);
                return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        CoroutineScope scope2 = (CoroutineScope) this.scope;
        j9.z_2.s(scope2, null, new StateTask(this.list, this.state, null, 3), 3);
        j9.z_2.s(scope2, null, new ListTask(this.flow, null, 4), 3);
        return Unit.INSTANCE;
    }
}
