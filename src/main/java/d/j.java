/*
 * Forwards w0 input to the launcher a.a held by the a_2 instance. If that launcher is still null,
 * it throws IllegalStateException instead of quietly dropping the input.
 */
package d;

import J8.o_2;

public final class j extends B9.d_2 {

    public final a_2 a;

    public j(a_2 launcher) {
        a = launcher;
    }

    public final void w0(Object input) {
        f.g launcher = a.a;
        kotlin.Unit launched;
        if (launcher != null) {
            launcher.w0(input);
            launched = o_2.a;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
