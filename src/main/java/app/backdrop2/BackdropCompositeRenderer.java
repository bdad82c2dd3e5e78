/*
 * Adapts a two-argument callback into a call to CompositeLayers.render with the stored color, the
 * two action callbacks and the value callback. The first argument must be a Composer. The second
 * is only cast to Integer, and render always receives updateChangedFlags(49) instead of it.
 */
package app.backdrop2;

import app.functions.ActionCallback;
import app.functions.TwoArgAction;
import app.functions.ValueCallback;

import kotlin.Unit;

import runtime.Composer;
import app.runtime.ComposerKt;

import app.composite.CompositeLayers;

public final class BackdropCompositeRenderer implements TwoArgAction {
    public final long color;
    public final ActionCallback primary;
    public final ActionCallback secondary;
    public final ValueCallback callback;

    public BackdropCompositeRenderer(long color, ActionCallback primary, ActionCallback secondary, ValueCallback callback, int changed) {
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int flags = ComposerKt.updateChangedFlags(49);
        CompositeLayers.render(this.color, this.primary, this.secondary, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
