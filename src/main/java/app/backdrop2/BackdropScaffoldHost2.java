/*
 * Hosts the backdrop options inside BackdropScaffold.fenveTixScaffold. It copies its eight fields
 * into a BackdropScaffoldContent2, wraps that under a fixed key, and passes it as the scaffold's
 * content.
 */
package app.backdrop2;

import app.runtime.MutableState;
import runtime.Composer;

import app.backdrop.BackdropScaffold;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.SuspendFunction2;

import app.lambdas.ComposableLambdas;

import kotlin.Unit;

/**
 * Fields are final and only read, so every recomposition passes the same values to the content.
 */
public final class BackdropScaffoldHost2 implements SuspendFunction2 {
    public final ActionCallback onDismiss;
    public final ValueCallback onItemSelect;
    public final float topInset;
    public final float bottomInset;
    public final MutableState visibleState;
    public final float cornerRadius;
    public final long tint;
    public final ActionCallback onClick;

    public BackdropScaffoldHost2(ActionCallback onClick, float topInset, float bottomInset, MutableState $visibleState, float cornerRadius, long tint, ActionCallback onDismiss, ValueCallback onItemSelect) {
        this.onClick = onClick;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.visibleState = $visibleState;
        this.cornerRadius = cornerRadius;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        // Only bits 0 and 1 of the flags matter here. A value of 2 with a skipping composer skips
        // the scaffold; any other value, for example 3, builds it.
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ActionCallback onClick = this.onClick;
            float topInset = this.topInset;
            float bottomInset = this.bottomInset;
            MutableState visibleState = this.visibleState;
            float cornerRadius = this.cornerRadius;
            long tint = this.tint;
            ActionCallback onDismiss = this.onDismiss;
            ValueCallback onItemSelect = this.onItemSelect;

            // Null is passed for the first scaffold argument, and a new content instance is built
            // on each non-skipped pass.
            BackdropScaffold.fenveTixScaffold(null, ComposableLambdas.composableLambda(-700209291, new BackdropScaffoldContent2(onClick, topInset, bottomInset, visibleState, cornerRadius, tint, onDismiss, onItemSelect), $composer), $composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
