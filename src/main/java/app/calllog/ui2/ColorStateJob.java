/*
 * Coroutine body that picks one of two long values by whether CallLogScreenKt.isSearchActive holds
 * for checkedState. It writes the chosen value, wrapped in s_2, into colorState. Nothing in
 * invokeSuspend suspends, so each run does the write in one step.
 */
package app.calllog.ui2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R.a0_2;

import kotlinx.coroutines.CoroutineScope;

import l0.s_2;

public final class ColorStateJob extends P8.i_2 implements X8.e_2 {
    public final a0_2 checkedState;
    public final long activeColor;
    public final long inactiveColor;
    public final a0_2 colorState;

    public ColorStateJob(long activeColor, long inactiveColor, a0_2 checkedState, a0_2 colorState, Continuation continuation) {
        super(2, continuation);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.checkedState = checkedState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the given continuation and runs
        // it. The captured colors and states are shared between instances, but no run state
        // carries over.
        return ((ColorStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(J8.o_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorStateJob(this.activeColor, this.inactiveColor, this.checkedState, this.colorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        long color = CallLogScreenKt.isSearchActive(this.checkedState) ? this.activeColor : this.inactiveColor;
        s_2 colorValue = new s_2(color);
        this.colorState.setValue(colorValue);
        return J8.o_2.a;
    }
}
