/*
 * Applies one uniform scale and an optional alpha to the receiver passed to e, then returns
 * J8.o_2.a.
 */
package app.contactdetails;

public final class GraphicsLayerAction implements X8.c_2 {
    public final float scale;
    public final boolean applyAlpha;
    public final float alpha;

    /**
     * The argument order (scale, alpha, applyAlpha) differs from the field order.
     */
    public GraphicsLayerAction(float scale, float alpha, boolean applyAlpha) {
        this.scale = scale;
        this.applyAlpha = applyAlpha;
        this.alpha = alpha;
    }

    @Override
    public final Object e(Object obj) {
        l0.y_2 graphicsLayerScope = (l0.y_2) obj;
        Y8.k.e(graphicsLayerScope, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayerScope.o(scale);
        graphicsLayerScope.h(scale);
        // When applyAlpha is false, the stored alpha is ignored and 1.0f is passed to k instead.
        graphicsLayerScope.k(applyAlpha ? alpha : 1.0f);
        return J8.o_2.a;
    }
}
