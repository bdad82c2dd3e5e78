/*
 * Two-argument function that passes its stored enabled flag, back callback and default flags to
 * B9.l_2.a with the current composer. The stored changed flags get bit 1 set and go through x_2.C
 * first, and the call returns the unit value o_2.a.
 */
package d;

import J8.o_2;

import runtime.Composer;
import R.x_2;

public final class c_2 extends Y8.l_2 implements X8.e_2 {

    public final boolean z;

    public final X8.a_2 A;

    public final int B;

    public final int C;

    public c_2(
        boolean enabled,
        X8.a_2 onBack,
        int changed,
        int defaultFlags
    ) {
        super(2);
        z = enabled;
        A = onBack;
        B = changed;
        C = defaultFlags;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int updatedFlags = x_2.C(B | 1);
        int defaultFlags = C;
        B9.l_2.a(z, A, composer, updatedFlags, defaultFlags);
        return o_2.a;
    }
}
