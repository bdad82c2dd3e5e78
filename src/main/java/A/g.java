package A;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The call-history row's list effect (LazyCallLogItems, kind 23), keyed on the shown list: once the
 * list is set for the current tab (the filter mode) the row's visibility state is shown.
 */
public final class g extends P8.i_2 implements X8.e_2 {
    public final R.f0_2 tabState;
    public final R.P0_2 visibleState;
    public final int kind;
    /** Kind 24 (SuspendTask's snapshot owner): the owner only; it has no row state. */
    public final Object owner;
    /** Kind 3 (the window recomposer's animation scale): each scale the flow gives goes to the motion duration scale. */
    public final kotlinx.coroutines.flow.Flow scaleFlow;
    public final E0.K0_2 scale;
    public int label;

    public g(R.f0_2 tabState, R.P0_2 visibleState, Continuation continuation, int kind) {
        super(2, continuation);
        this.tabState = tabState;
        this.visibleState = visibleState;
        this.kind = kind;
        this.owner = null;
        this.scaleFlow = null;
        this.scale = null;
    }

    public g(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.tabState = null;
        this.visibleState = null;
        this.kind = kind;
        this.owner = owner;
        this.scaleFlow = null;
        this.scale = null;
    }

    public g(kotlinx.coroutines.flow.Flow scaleFlow, E0.K0_2 scale, Continuation continuation, int kind) {
        super(2, continuation);
        this.tabState = null;
        this.visibleState = null;
        this.kind = kind;
        this.owner = null;
        this.scaleFlow = scaleFlow;
        this.scale = scale;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((g) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(J8.o_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (kind == 24) {
            return new g(owner, continuation, kind);
        }
        if (kind == 3) {
            return new g(scaleFlow, scale, continuation, kind);
        }
        return new g(tabState, visibleState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        if (kind == 3) {
            if (label == 0) {
                label = 1;
                Object collected = scaleFlow.collect((value, completion) -> {
                    scale.y.h(((Number) value).floatValue());
                    return J8.o_2.a;
                }, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            return J8.o_2.a;
        }
        if (kind == 24) {
            return J8.o_2.a;
        }
        ((R.a0_2) visibleState).setValue(Boolean.TRUE);
        return J8.o_2.a;
    }
}
