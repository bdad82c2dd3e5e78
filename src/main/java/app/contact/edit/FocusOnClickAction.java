/*
 * A no-argument callback that calls j0.j.b with the held FocusManager and true, then sets the held
 * state to Boolean.TRUE and returns the Kotlin Unit value.
 */
package app.contact.edit;

import R.a0_2;

public final class FocusOnClickAction implements X8.a_2 {
    public final int variant;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final a0_2 state;

    public FocusOnClickAction(androidx.compose.ui.focus.FocusManager focusManager, a0_2 state, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches run the same two steps, so the value of variant does not change the
        // result.
        switch (this.variant) {
            case 0: {
                j0.j.b(this.focusManager, true);
                this.state.setValue(Boolean.TRUE);
                return J8.o_2.a;
            }
            default: {
                j0.j.b(this.focusManager, true);
                this.state.setValue(Boolean.TRUE);
                return J8.o_2.a;
            }
        }
    }
}
