// Adapter: material3 SurfaceKt under its R8 name O.Y0_2 (Surface(modifier, shape, color, contentColor, tonal, shadow, content); border dropped by R8).
package O;

import runtime.Composer;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults,
                composer.real, 0);
    }
}
