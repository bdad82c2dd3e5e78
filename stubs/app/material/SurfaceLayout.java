// Adapter: material3 Scaffold under the renamed app.material.SurfaceLayout (the shape of O.L0_2).
package app.material;

import runtime.Composer;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        O.L0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
