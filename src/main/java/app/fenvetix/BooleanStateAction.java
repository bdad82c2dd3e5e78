/*
 * Runs one of several small actions on a single MutableState, chosen by the index fixed at
 * construction. Most indices write a constant Boolean into the state and return Unit. Index 0
 * instead returns the current Boolean, which is how FenveTixLayer uses it. A few indices toggle
 * the value, trim a String held in the state, or call CallManager.toggleHold when the value is
 * false. a() and invoke() give the same result.
 */
package app.fenvetix;

import app.call.manager.CallManager;

import app.contacts.ui.IconHelper;

import strings.StringUtils;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements X8.a_2 {
    /**
     * Selects the branch in invoke(). Any value without its own case, including negatives, falls
     * to the default, which writes TRUE.
     */
    public final int caseIndex;
    /**
     * Holds a Boolean for every branch except 12, which needs a String. A value of the other type
     * fails at that branch's cast.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates so that both entry points share one switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        switch (this.caseIndex) {
            case 0:
                // Returns the stored Boolean itself rather than Unit. The getClass call throws
                // NullPointerException when the state holds null, so null is never returned.
                Boolean bool2 = (Boolean) this.state.getValue();
                bool2.getClass();
                objValueOf = bool2;
                break;
            case 1:
                // Indices 1 through 8 and 16 through 18 all write FALSE. Indices 9, 10, 19 and the
                // default write TRUE.
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                objValueOf = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                objValueOf = Unit.INSTANCE;
                break;
            case 11:
                MutableState mutableState = this.state;
                // Writes the negation of what IconHelper.getCurrentValue reports for this state.
                // Index 13 does exactly the same.
                mutableState.setValue(Boolean.valueOf(!IconHelper.getCurrentValue(mutableState)));
                objValueOf = Unit.INSTANCE;
                break;
            case 12:
                MutableState mutableState2 = this.state;
                // An empty value is left untouched. Any other value is replaced by
                // StringUtils.trim of itself.
                if (((CharSequence) mutableState2.getValue()).length() > 0) {
                    mutableState2.setValue(StringUtils.trim((String) mutableState2.getValue()));
                }
                objValueOf = Unit.INSTANCE;
                break;
            case 13:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!IconHelper.getCurrentValue(mutableState3)));
                objValueOf = Unit.INSTANCE;
                break;
            case 14:
                MutableState mutableState4 = this.state;
                // Calls CallManager.toggleHold only when the state is false; when it is true
                // nothing happens. Unboxing a null value throws here. Index 15 behaves the same
                // way.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    CallManager.toggleHold();
                }
                objValueOf = Unit.INSTANCE;
                break;
            case 15:
                MutableState mutableState5 = this.state;
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    CallManager.toggleHold();
                }
                objValueOf = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                objValueOf = Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                objValueOf = Unit.INSTANCE;
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                objValueOf = Unit.INSTANCE;
                break;
        }
        // Every branch except index 0 yields Unit.INSTANCE.
        return objValueOf;
    }
}
