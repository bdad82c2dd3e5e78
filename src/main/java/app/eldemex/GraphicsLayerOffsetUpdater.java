/*
 * Graphics-layer callback that slides the content horizontally according to the tab state's
 * progress. DBUtil.clampOffset maps progress onto a span that starts at two density units and ends
 * that far plus maxOffset. The span is positive when reversed and mirrored to negative otherwise.
 */
package app.eldemex;

import kotlin.Unit;
import utils.DBUtil;
import state.ContactRepository;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import graphics.GraphicsLayerScope;

public final class GraphicsLayerOffsetUpdater implements ValueCallback {
    public final ContactRepository tabState;
    public final boolean reversed;
    public final float maxOffset;

    public GraphicsLayerOffsetUpdater(ContactRepository contactRepository, boolean z, float f) {
        this.tabState = contactRepository;
        this.reversed = z;
        this.maxOffset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float floatValue = ((Number) this.tabState.progress.getValue()).floatValue();
        // Twice the density is 2dp in pixels; for example, a density of 2.5 gives 5.0.
        float density = graphicsLayerScope.getDensity() * 2.0f;
        float f = this.maxOffset;
        // When not reversed, both ends are negated, so the shift runs from -2dp toward -(2dp +
        // maxOffset) instead of toward the right.
        graphicsLayerScope.setTranslationX(this.reversed ? DBUtil.clampOffset(density, f + density, floatValue) : DBUtil.clampOffset(-density, -(density + f), floatValue));
        return Unit.INSTANCE;
    }
}
