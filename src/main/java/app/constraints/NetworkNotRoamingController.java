/*
 * Tracks specs whose j.a equals 4, reading the tracker state as an S2.a_2.
 */
package app.constraints;

import N2.m_2;

import W2.i_2;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        m_2.h("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(U2.d_2 tracker) {
        super(tracker);
    }

    @Override // app.constraints.ConstraintController
    public final boolean meetsConstraint(i_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isUnsatisfied(Object obj) {
        S2.a_2 state = (S2.a_2) obj;
        // Met only when both a and d are true; a=true with d=false, for example, reports the work
        // as unmet.
        return (state.a && state.d) ? false : true;
    }
}
