// Adapter: material3 Icon(painter, contentDescription, modifier, tint) under the renamed app.widgets.IconView.
package app.widgets;

import runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void show(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        O.F_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
