/*
 * Restart block that redraws DialerUtils.ComposableBox with the modifier, callback and changed
 * bits captured when it was made.
 */
package layout;

import app.dialer.compose.DialerUtils;

import functions.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import R.x_2;
import runtime.Composer;

/** Restart block of DialerUtils.ComposableBox: composes it again with the same arguments. */
public final class ComposableBoxUpdate implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final ValueCallback valueCallback;

    public ComposableBoxUpdate(int changed, int kind, Modifier modifier, ValueCallback valueCallback) {
        this.changed = changed;
        this.modifier = modifier;
        this.valueCallback = valueCallback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from this call, not from the constructor; changed is passed with its
        // lowest bit set, and the constructor's kind is not stored.
        DialerUtils.ComposableBox(modifier, valueCallback, (Composer) composer, x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
