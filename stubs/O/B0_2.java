// Adapter: material3 ProgressIndicatorKt under its R8 name O.B0_2 (CircularProgressIndicator, LinearProgressIndicator).
package O;

import runtime.Composer;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Drops the caller's changed flags and passes 0; the library composable reads them.
        MaterialBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real, 0);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        MaterialBridge.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer.real, 0);
    }
}
