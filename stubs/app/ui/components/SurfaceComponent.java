// Adapter: material3 Scaffold under the renamed app.ui.components.SurfaceComponent.Surface (the shape of O.L0_2).
package app.ui.components;

import runtime.Composer;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        O.L0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
