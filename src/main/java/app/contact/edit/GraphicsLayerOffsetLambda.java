/*
 * Passes the negated offset to the graphics layer's f, so an offset of 24 is applied as -24.
 */
package app.contact.edit;

public final class GraphicsLayerOffsetLambda implements X8.c_2 {
    public final float offset;

    public GraphicsLayerOffsetLambda(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj) {
        l0.y_2 graphicsLayer = (l0.y_2) obj;
        Y8.k.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.f(-this.offset);
        return J8.o_2.a;
    }
}
