// Rename: foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the renamed image.Closeables.image.
package image;

import runtime.Composer;

public final class Closeables {
    private Closeables() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        I3.b_2.h(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
