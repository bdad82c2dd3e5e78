/*
 * Coroutine body with two arguments that hands two StateTasks to j9.z_2.s in the receiving
 * CoroutineScope: one over list and state, one over flow and selection. invoke runs invokeSuspend
 * on a fresh copy from create, which keeps the mode and stores the first argument as scope. Mode 0
 * gives the two StateTasks modes 1 and 2; any other mode gives them 4 and 5.
 */
package app.eldemex;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ResetContactsTask extends P8.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only create sets this field, so invokeSuspend relies on running on a copy made by create, as
     * invoke does.
     */
    public Object scope;
    public final w.d_2 list;
    public final w.a0_2 state;
    public final w.d_2 flow;
    public final w.a0_2 selection;
    public final int mode;

    /**
     * The parameter names differ from the fields they fill: actionIcon fills list, the first
     * stateCell fills state, mediaPickerProvider fills flow and the second stateCell fills
     * selection.
     */
    public ResetContactsTask(w.d_2 actionIcon, w.a0_2 stateCell, w.d_2 mediaPickerProvider, w.a0_2 stateCell2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.list = actionIcon;
        this.state = stateCell;
        this.flow = mediaPickerProvider;
        this.selection = stateCell2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Mode 0 returns invokeSuspend's result and other modes return Unit directly; both
                // are Unit, since invokeSuspend always returns it.
                return ((ResetContactsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        ResetContactsTask r = (ResetContactsTask) create(obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        r.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                ResetContactsTask l = new ResetContactsTask(this.list, this.state, this.flow, this.selection, continuation, 0);
                l.scope = obj;
                return l;
            }
        }
        ResetContactsTask l = new ResetContactsTask(this.list, this.state, this.flow, this.selection, continuation, 1);
        l.scope = obj;
        return l;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                // The pair over list and state is handed off before the pair over flow and
                // selection.
                j9.z_2.s(scope2, null, new StateTask(this.list, this.state, null, 1), 3);
                j9.z_2.s(scope2, null, new StateTask(this.flow, this.selection, null, 2), 3);
                return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        CoroutineScope scope2 = (CoroutineScope) this.scope;
        j9.z_2.s(scope2, null, new StateTask(this.list, this.state, null, 4), 3);
        j9.z_2.s(scope2, null, new StateTask(this.flow, this.selection, null, 5), 3);
        return Unit.INSTANCE;
    }
}
