// Adapter: material3 Card / CardDefaults under the renamed app.widgets.AnimatedBoxes (card, colorSpec = cardColors, sizeSpec = cardElevation).
package app.widgets;

import runtime.Composer;

public final class AnimatedBoxes {
    private AnimatedBoxes() {
    }

    /** CardDefaults.cardElevation$default(defaultElevation): R8 kept the mask and the elevation (dp). */
    public static SizeSpec sizeSpec(int mask, float defaultElevation) {
        return new SizeSpec((mask & 1) != 0 ? 1f : defaultElevation);
    }

    public static ColorSpec colorSpec(long containerColor, Composer composer, int changed) {
        return new ColorSpec(O.MaterialBridge.cardColors(containerColor, composer.real, 0));
    }

    public static void card(Object modifier, Object shape, ColorSpec colors, SizeSpec elevation, Object content,
            Composer composer, int changed, int defaults) {
        O.MaterialBridge.card(modifier, shape, colors == null ? null : colors.real,
                elevation == null ? null : new app.material.CardElevation(elevation.elevation), content, defaults,
                composer.real, 0);
    }
}
