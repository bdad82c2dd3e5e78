/*
 * Captures a CallButton's size, call handler and change flags, so that invoke, handed a composer,
 * runs DialerUtils.CallButton again with the same values and returns Unit.
 */
package dialpad;

import app.dialer.compose.DialerUtils;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.x_2;
import runtime.Composer;

/** Restart block of DialerUtils.CallButton: composes it again with the same arguments. */
public final class BackdropCallButtonUpdate implements Function2 {
    private final float size;
    private final ActionCallback onCall;
    private final int changed;

    public BackdropCallButtonUpdate(float size, ActionCallback onCall, int changed) {
        this.size = size;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // On each rerun the stored flags are ORed with 1 and passed through x_2.C.
        DialerUtils.CallButton(size, onCall, (Composer) composer, x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
