// Adapter: material3 Icon(painter, contentDescription, modifier, tint) under the renamed app.ui.components.IconView.
package app.ui.components;

import runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        O.F_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
