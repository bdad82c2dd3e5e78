/*
 * Restart callback for the dialer keypad. It holds the four callbacks and the changed flags from
 * the first composition. When the runtime invokes it with a composer, it calls DialerUtils.Keypad
 * again with them.
 */
package search;

import app.dialer.compose.DialerUtils;

import functions.ActionCallback;
import functions.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.x_2;
import runtime.Composer;

/** Restart block of DialerUtils.Keypad: composes it again with the same arguments. */
public final class KeypadUpdate implements Function2 {
    private final ValueCallback valueCallback;
    private final ActionCallback onDelete;
    private final ActionCallback onLongDelete;
    private final ActionCallback onCall;
    private final int changed;

    public KeypadUpdate(ValueCallback valueCallback, ActionCallback onDelete, ActionCallback onLongDelete, ActionCallback onCall, int changed) {
        this.valueCallback = valueCallback;
        this.onDelete = onDelete;
        this.onLongDelete = onLongDelete;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of the stored flags is set before they pass through x_2.C. The flags
        // argument passed in is not used.
        DialerUtils.Keypad(valueCallback, onDelete, onLongDelete, onCall, (Composer) composer, x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
