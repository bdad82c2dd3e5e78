// Rename: foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) and Modifier.alpha (both R8 merged in I3.b_2) under the renamed image.Closeables.image/alpha.
package image;

import runtime.Composer;

public final class Closeables {
    private Closeables() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        I3.b_2.h(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return I3.b_2.n(modifier, alpha);
    }
}
