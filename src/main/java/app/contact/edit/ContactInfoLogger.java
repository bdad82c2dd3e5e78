/*
 * Handles two-argument callbacks whose meaning depends on kind. Kinds 0 and 1 add a drag amount to
 * a float offset state and flip a Boolean flag once the offset passes plus or minus 40. Kinds 2, 3
 * and every other value store an id and a number into the two states, then log the id under a
 * label naming the source list. g forwards to invoke, so both entry points behave the same.
 */
package app.contact.edit;

import kotlin.Unit;
import R.MutableState;
import Y8.Intrinsics;

import android.util.Log;

public final class ContactInfoLogger implements kotlin.jvm.functions.Function2<Object, Object, Object>, X8.e_2 {
    /**
     * Holds a float offset for kinds 0 and 1, and receives the Long id for the other kinds.
     */
    public final MutableState valueState;
    /**
     * Receives a Boolean from the drag kinds and the number String from the others.
     */
    public final MutableState flagState;
    public final int kind;

    public ContactInfoLogger(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.input.pointer.PointerInputChange item = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                float dragAmount = (Float) p2;
                Intrinsics.e(item, "<unused var>");
                MutableState offset = this.valueState;
                offset.setValue(((Number) offset.getValue()).floatValue() + dragAmount);
                // The flag changes only past plus or minus 40, so offsets in between leave it as
                // it was. Starting at 0, a drag of -50 sets it true. A later +30, bringing the
                // offset to -20, keeps it true until the offset exceeds 40.
                if (((Number) offset.getValue()).floatValue() < -40.0f) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                if (((Number) offset.getValue()).floatValue() > 40.0f) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.input.pointer.PointerInputChange item2 = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                float dragAmount2 = (Float) p2;
                Intrinsics.e(item2, "<unused var>");
                MutableState offset2 = this.valueState;
                offset2.setValue(((Number) offset2.getValue()).floatValue() + dragAmount2);
                if (((Number) offset2.getValue()).floatValue() < -40.0f) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                if (((Number) offset2.getValue()).floatValue() > 40.0f) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Long l = (Long) p1;
                // getClass on the id throws NullPointerException for a null id before any state is
                // written.
                l.getClass();
                String number = (String) p2;
                Intrinsics.e(number, "number");
                MutableState idState = this.valueState;
                // The id is written before the number, and the log reads the id back from the
                // state rather than from the argument.
                idState.setValue(l);
                this.flagState.setValue(number);
                Log.e("recentInfoooo", "Contact info: " + (Long) idState.getValue());
                break;
            }
            case 3: {
                Long l2 = (Long) p1;
                l2.getClass();
                String number2 = (String) p2;
                Intrinsics.e(number2, "number");
                MutableState idState2 = this.valueState;
                idState2.setValue(l2);
                this.flagState.setValue(number2);
                Log.e("recentInfoooo", "favourite info: " + (Long) idState2.getValue());
                break;
            }
            default: {
                Long l3 = (Long) p1;
                l3.getClass();
                String number3 = (String) p2;
                Intrinsics.e(number3, "number");
                MutableState idState3 = this.valueState;
                idState3.setValue(l3);
                this.flagState.setValue(number3);
                Log.e("recentInfoooo", "recent info: " + (Long) idState3.getValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Returns exactly what invoke returns, so callers through either interface get the same
        // effect and the same Unit result.
        return invoke(p1, p2);
    }
}
