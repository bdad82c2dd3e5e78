/*
 * Restart block for the dial pad's keys: the constructor used decides which key it redraws, and
 * invoke calls DialerUtils.DialKey or DialerUtils.DeleteButton again with the stored arguments and
 * the composer it receives.
 */
package keys;

import app.dialer.compose.DialerUtils;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.x_2;
import runtime.Composer;

/**
 * Restart block of the dial pad's keys: DialerUtils.DeleteButton (size, click, long click) or
 * DialerUtils.DialKey (label, size, click); composes the key again with the same arguments.
 */
public final class DialKeyUpdate implements Function2 {
    private final String label;
    private final float size;
    private final ActionCallback onClick;
    private final ActionCallback onLong;
    private final int changed;
    /**
     * Set by the constructor and never changed: true replays DialKey with the label; false replays
     * DeleteButton with both callbacks.
     */
    private final boolean dialKey;

    public DialKeyUpdate(float size, ActionCallback onClick, ActionCallback onLong, int changed) {
        this.label = null;
        this.size = size;
        this.onClick = onClick;
        this.onLong = onLong;
        this.changed = changed;
        this.dialKey = false;
    }

    public DialKeyUpdate(String label, float size, ActionCallback onClick, int changed, int kind) {
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.onLong = null;
        this.changed = changed;
        this.dialKey = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (dialKey) {
            // The stored changed bits go through x_2.C with their lowest bit set; the flags
            // argument is not read.
            DialerUtils.DialKey(label, size, onClick, (Composer) composer, x_2.C(changed | 1));
        } else {
            DialerUtils.DeleteButton(size, onClick, onLong, (Composer) composer, x_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
