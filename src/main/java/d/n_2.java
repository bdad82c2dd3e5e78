/*
 * Two-argument function that passes its stored flag and content to u0_2.g with the current
 * composer and the flags x_2.C(1), then returns unit.
 */
package d;

import D7.u0_2;

import J8.o_2;

import runtime.Composer;
import R.x_2;

public final class n_2 extends Y8.l_2 implements X8.e_2 {

    public final boolean z;

    public final X8.e_2 A;

    public n_2(boolean enabled, X8.e_2 content, int changed) {
        super(2);
        z = enabled;
        A = content;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int updatedFlags = x_2.C(1);
        u0_2.g(z, A, composer, updatedFlags);
        return o_2.a;
    }
}
