/*
 * Stores the unlock callback, the modifier and the flags of a SwipeUnlockKt.swipeToUnlock call.
 * invoke repeats that call with the composer it is given and the flags ORed with 1.
 */
package app.contacts.ui2;

import androidx.compose.ui.Modifier;

import functions.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of SwipeUnlockKt.swipeToUnlock: replays the call with the same arguments. */
public final class UnlockRestartLambda implements Function2 {
    public final int changed;
    public final NoArgFunction onUnlockRequested;
    public final Modifier modifier;

    public UnlockRestartLambda(int changed, int kind, NoArgFunction onUnlockRequested, Modifier modifier) {
        this.changed = changed;
        this.onUnlockRequested = onUnlockRequested;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The same onUnlockRequested instance is passed on every replay.
        SwipeUnlockKt.swipeToUnlock(onUnlockRequested, modifier, (Composer) composer, R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
