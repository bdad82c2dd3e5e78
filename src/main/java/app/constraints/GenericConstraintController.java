/*
 * Covers five constraint kinds chosen by kind. Kinds 0, 1 and any other value outside 0 to 3 test
 * a boolean flag of the spec's j and read the state as a Boolean. Kinds 2 and 3 compare j.a to
 * network-type codes and read an S2.a_2 state.
 */
package app.constraints;

import W2.i_2;

import android.os.Build;

public final class GenericConstraintController extends ConstraintController {
    public final int kind;

    public GenericConstraintController(U2.d_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override // app.constraints.ConstraintController
    public final boolean meetsConstraint(i_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                // Kind 3 accepts code 6 only on API level 30 or later.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override // app.constraints.ConstraintController
    public final boolean isUnsatisfied(Object obj) {
        boolean value;
        switch (this.kind) {
            case 0:
                value = ((Boolean) obj).booleanValue();
                break;
            case 1:
                value = ((Boolean) obj).booleanValue();
                break;
            case 2: {
                S2.a_2 state = (S2.a_2) obj;
                // Kind 2 is unmet unless the state's a and b are both true.
                return !state.a || !state.b;
            }
            case 3: {
                S2.a_2 state = (S2.a_2) obj;
                // Kind 3 is unmet when a is false or c is true; a=true with c=false passes.
                return !state.a || state.c;
            }
            default:
                value = ((Boolean) obj).booleanValue();
                break;
        }
        // For the Boolean kinds, the work is unmet exactly when the flag is false.
        return !value;
    }
}
