/*
 * Keeps only the modifier and the flags of a SwipeUnlockKt.lockIcon call. invoke casts its first
 * argument to runtime.Composer and calls lockIcon again, with bit 0 of the flags set.
 */
package app.contacts.ui2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of SwipeUnlockKt.lockIcon: replays the call with the same modifier. */
public final class LockIconRestartLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;

    public LockIconRestartLambda(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SwipeUnlockKt.lockIcon(modifier, (Composer) composer, R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
