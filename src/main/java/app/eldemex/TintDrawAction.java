/*
 * Draws two rectangles in order. The first is a 0.1-alpha tint of Base when reversed, or of
 * Highlight otherwise, with a float argument of 1 - progress. The second is an Accent tint whose
 * alpha argument is 0.03 times progress.
 */
package app.eldemex;

import drawing.DrawScope;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.LiquidTabsState;

public final class TintDrawAction implements Function1 {
    public final LiquidTabsState $tabHeight$delegate;
    public final boolean reversed;

    public TintDrawAction(LiquidTabsState tabHeight, boolean reversed) {
        this.$tabHeight$delegate = tabHeight;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object compose) {
        DrawScope drawScope = (DrawScope) compose;
        float progress$app_hideDebug = $tabHeight$delegate.getProgress$app_hideDebug();
        // The float argument falls as progress rises: progress 0.25 gives 0.75, and progress 1
        // gives 0.
        DrawScope.drawRect(drawScope, reversed ? ColorUtils.withAlpha(0.1f, ColorUtils.Base) : ColorUtils.withAlpha(0.1f, ColorUtils.Highlight), 0L, 1.0f - progress$app_hideDebug, 0, 118);
        // Drawn second, so it lies over the first rectangle. At progress 0 its alpha argument is
        // 0.
        DrawScope.drawRect(drawScope, ColorUtils.withAlpha(progress$app_hideDebug * 0.03f, ColorUtils.Accent), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
