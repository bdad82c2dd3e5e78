// Rename: androidx.compose.ui.graphics.layer.GraphicsLayer (o0.c_2) under the renamed layer.GraphicsLayer.
package layer;

public final class GraphicsLayer extends o0.c_2 {
    public GraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        super(real);
    }
}
