// Adapter: the library helpers R8 merged into app.contacts.ui.IconHelper (painterResource under three names, Flow.collectAsState, a Boolean state's value).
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

    /** The Boolean value of a state (State.getValue). */
    public static boolean getCurrentValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Flow.collectAsState(initial). */
    public static R.a0_2 collectFlowAsState(Object flow, Object initial, Composer composer) {
        return R.x_2.l(flow, initial, null, composer, 0, 2);
    }
}
