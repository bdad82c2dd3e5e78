/*
 * Calls FenveTix.FenveTixScaffold with a remembered FenveTixBody as its body, after the usual skip
 * check on the changed int.
 */
package app.backdrop2;

import app.functions.ActionCallback;
import app.functions.TwoArgAction;

import kotlin.Unit;

import runtime.Composer;

import app.backdrop.FenveTix;

import app.lambdas.ComposableLambdas;

/**
 * Outer content that hosts FenveTixBody in FenveTixScaffold with a null first argument.
 */
public final class FenveTixHost2 implements TwoArgAction {
    public final ActionCallback onClick;
    public final float offsetX;
    public final float offsetY;
    public final boolean showEffect;
    public final long color;
    public final float cardSize;
    public final ActionCallback onAction;

    public FenveTixHost2(ActionCallback onClick, float offsetX, float offsetY, boolean showEffect, long color, float cardSize, ActionCallback onAction) {
        this.onClick = onClick;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.showEffect = showEffect;
        this.color = color;
        this.cardSize = cardSize;
        this.onAction = onAction;
    }

    /**
     * Expects a Composer first and a changed int second; a non-Number second argument throws at
     * the cast.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips only when the low two bits of the changed int are 2 and the composer is skipping.
        // Values 0, 1 and 3 run the call below.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // All fields pass to FenveTixBody unchanged.
        FenveTix.FenveTixScaffold(null, ComposableLambdas.rememberLambda(242246138, new FenveTixBody(this.onClick, this.offsetX, this.offsetY, this.showEffect, this.color, this.cardSize, this.onAction), composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
