package app.calllog.ui2;

import R.a0_2;

import j9.x_2;

import l0.s_2;

public final class ColorStateJob extends P8.i_2 implements X8.e_2 {
    public final a0_2 checkedState;
    public final long activeColor;
    public final long inactiveColor;
    public final a0_2 colorState;

    public ColorStateJob(long activeColor, long inactiveColor, a0_2 checkedState, a0_2 colorState, N8.c_2 continuation) {
        super(2, continuation);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.checkedState = checkedState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ColorStateJob) create((x_2) obj, (N8.c_2) obj2)).invokeSuspend(J8.o_2.a);
    }

    @Override
    public final N8.c_2 create(Object obj, N8.c_2 continuation) {
        return new ColorStateJob(this.activeColor, this.inactiveColor, this.checkedState, this.colorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O8.a_2 coroutineSingletons = O8.a_2.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        long color = CallLogScreenKt.isSearchActive(this.checkedState) ? this.activeColor : this.inactiveColor;
        s_2 colorValue = new s_2(color);
        this.colorState.setValue(colorValue);
        return J8.o_2.a;
    }
}
