/*
 * Keeps the arguments of one SwipeUnlockKt.swipeContainer call. When invoked with a composer, it
 * calls swipeContainer again with those arguments and passes the flags through R.x_2.C after
 * setting bit 0.
 */
package app.contacts.ui2;

import androidx.compose.ui.Modifier;

import app.swipe.FractionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;

/** Restart block of SwipeUnlockKt.swipeContainer: replays the call with the same arguments. */
public final class ContainerRestartLambda implements Function2 {
    public final FractionState swipeState;
    public final float unlockProgress;
    public final boolean enableHaptics;
    public final Modifier modifier;
    public final ComposableLambdaImpl swipeContent;
    /**
     * The flags of the first call are stored unchanged; each invoke ORs in 1 on a copy, so
     * repeated replays all start from the same value.
     */
    public final int changed;

    public ContainerRestartLambda(FractionState swipeState, float unlockProgress, boolean enableHaptics, Modifier modifier,
            ComposableLambdaImpl swipeContent, int changed) {
        this.swipeState = swipeState;
        this.unlockProgress = unlockProgress;
        this.enableHaptics = enableHaptics;
        this.modifier = modifier;
        this.swipeContent = swipeContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as an Object and is cast to runtime.Composer; an object of any
        // other type fails with a ClassCastException.
        SwipeUnlockKt.swipeContainer(swipeState, unlockProgress, enableHaptics, modifier, swipeContent, (Composer) composer,
                R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
