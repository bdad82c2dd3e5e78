// Adapter: foundation Image(painter, ...) under the renamed app.ui.image.ImageComponent.Icon.
package app.ui.image;

import runtime.Composer;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void Icon(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        I3.b_2.h(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
