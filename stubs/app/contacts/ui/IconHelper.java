// Adapter: the library helpers R8 merged into app.contacts.ui.IconHelper (painterResource under three names, Flow.collectAsState).
package app.contacts.ui;

import runtime.Composer;

public final class IconHelper {
    private IconHelper() {
    }

    /** painterResource(id). */
    public static q0.b_2 painterResource(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    public static q0.b_2 painter(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    public static q0.b_2 painterForResource(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    /** Flow.collectAsState(initial). */
    public static R.a0_2 collectFlowAsState(Object flow, Object initial, Composer composer) {
        return R.x_2.l(flow, initial, null, composer, 0, 2);
    }
}
