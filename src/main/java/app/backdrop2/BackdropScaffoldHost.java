/*
 * Provides the outer content, called with a Composer and a changed int. It wraps a
 * BackdropScaffoldContent in a remembered lambda and hands it to FenveTix.FenveTixScaffold.
 * Variant selects the BackdropScaffoldContent constructor: 0 and 1 forward the MutableState, the
 * List, the ValueCallback and the variant number, and any other value uses the callback form. The
 * fields are shared across types the same way as in BackdropScaffoldContent.
 */
package app.backdrop2;

import app.runtime.MutableState;
import runtime.Composer;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.TwoArgAction;

import app.core.ActionHolder;
import kotlin.Unit;

import app.backdrop.FenveTix;

import app.lambdas.ComposableLambdas;

/**
 * Outer scaffold content. It builds a BackdropScaffoldContent with the same variant and fields and
 * passes it to FenveTixScaffold as the body.
 */
public final class BackdropScaffoldHost implements TwoArgAction {
    public final int variant;
    public final ActionCallback onClick;
    public final float offsetX;
    public final float offsetY;
    public final Object primary;
    public final boolean showEffect;
    public final long color;
    public final float cardSize;
    public final String label;
    public final Object secondary;
    public final ActionHolder handler;

    /**
     * For variants 0 and 1 only. The default branch casts primary, secondary and handler to
     * ActionCallback, so pairing this constructor with another variant fails there.
     */
    public BackdropScaffoldHost(ActionCallback onClick, float offsetX, float offsetY, MutableState visibleState, boolean showEffect, long color, float cardSize, String label, List list, ValueCallback callback, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.primary = visibleState;
        this.showEffect = showEffect;
        this.color = color;
        this.cardSize = cardSize;
        this.label = label;
        this.secondary = list;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o1;
                // Skips only when the low two bits of the changed int equal 2 and the composer
                // allows skipping. Example: a value of 2 skips, while 0, 1 or 3 run the scaffold
                // call.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each branch passes its own key to rememberLambda and forwards its own variant
                // number, so the inner content's branch matches the outer one.
                FenveTix.FenveTixScaffold(null, ComposableLambdas.rememberLambda(1691037176, new BackdropScaffoldContent(this.onClick, this.offsetX, this.offsetY, (MutableState) this.primary, this.showEffect, this.color, this.cardSize, this.label, (List) this.secondary, (ValueCallback) this.handler, 0), composer), composer, 48, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FenveTix.FenveTixScaffold(null, ComposableLambdas.rememberLambda(1638005552, new BackdropScaffoldContent(this.onClick, this.offsetX, this.offsetY, (MutableState) this.primary, this.showEffect, this.color, this.cardSize, this.label, (List) this.secondary, (ValueCallback) this.handler, 1), composer), composer, 48, 1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the second BackdropScaffoldContent constructor, which fixes variant 2.
                // Color is passed before the offsets, as that constructor expects.
                FenveTix.FenveTixScaffold(null, ComposableLambdas.rememberLambda(-623124661, new BackdropScaffoldContent(this.onClick, this.color, this.offsetX, this.offsetY, this.showEffect, this.cardSize, (ActionCallback) this.primary, (ActionCallback) this.secondary, this.label, (ActionCallback) this.handler), composer), composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets variant 2 and holds the three callbacks in primary, secondary and handler.
     */
    public BackdropScaffoldHost(ActionCallback onClick, long color, float offsetX, float offsetY, boolean showEffect, float cardSize, ActionCallback firstCallback, ActionCallback secondCallback, String label, ActionCallback thirdCallback) {
        this.variant = 2;
        this.onClick = onClick;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.showEffect = showEffect;
        this.cardSize = cardSize;
        this.primary = firstCallback;
        this.secondary = secondCallback;
        this.label = label;
        this.handler = thirdCallback;
    }
}
