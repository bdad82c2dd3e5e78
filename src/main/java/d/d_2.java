/*
 * Callback whose b() invokes the function held in state d, read at the moment of the call.
 */
package d;

import R.a0_2;

public final class d_2 extends c.n_2 {

    public final a0_2 d;

    public d_2(a0_2 state, boolean enabled) {
        super(enabled);
        d = state;
    }

    @Override
    public final void b() {
        ((X8.a_2) d.getValue()).a();
    }
}
