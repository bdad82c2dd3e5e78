/*
 * Small reset action over a condition state and a result state; the type chooses the pair of
 * values written. Types 0, 2, 3 and 4 write false and null, type 1 writes true and the Long 0, and
 * any other type writes true and true. Types 0 to 2 set the condition through screen helpers
 * rather than directly. a() forwards to invoke().
 */
package app.home;

import runtime.MutableState;

import screen.HomeScreenKt;

import functions.ActionCallback;

import kotlin.Unit;

public final class StateResetAction implements ActionCallback<Object>, X8.a_2 {
    public final MutableState conditionState;
    public final MutableState resultState;
    public final int side_effect;

    public StateResetAction(MutableState conditionState, MutableState resultState, int type) {
        this.side_effect = type;
        this.conditionState = conditionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.side_effect) {
            case 0:
                HomeScreenKt.setFlag(this.conditionState, false);
                this.resultState.setValue(null);
                break;
            case 1:
                HomeScreenKt.setFlag(this.conditionState, true);
                // Type 1 stores the Long 0 instead of clearing the result to null.
                this.resultState.setValue(0L);
                break;
            case 2:
                HomeScreenKt.setFlagAlt(this.conditionState, false);
                this.resultState.setValue(null);
                break;
            case 3:
                this.conditionState.setValue(false);
                this.resultState.setValue(null);
                break;
            case 4:
                this.conditionState.setValue(false);
                this.resultState.setValue(null);
                break;
            default:
                // Any type above 4, and any negative type, lands here and writes true into both
                // states.
                this.conditionState.setValue(true);
                this.resultState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
