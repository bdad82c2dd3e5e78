// Rename: rememberGraphicsLayer() under the renamed graphics.GraphicsLayers.remember.
package graphics;

import runtime.Composer;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static layer.GraphicsLayer remember(Composer composer) {
        return o0.c_2.remember(composer.real, 0);
    }
}
