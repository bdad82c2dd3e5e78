// Adapter: material3 ScaffoldKt under its R8 name O.L0_2 (Scaffold with its ten parameters).
package O;

import runtime.Composer;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, defaults, composer.real, 0, 0);
    }
}
