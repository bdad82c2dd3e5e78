// Adapter: material3 Card / CardDefaults under the renamed app.material.Cards (card, colors(containerColor), elevation).
package app.material;

import runtime.Composer;

public final class Cards {
    private Cards() {
    }

    /** CardDefaults.cardElevation$default(defaultElevation): R8 kept the mask and the elevation (dp). */
    public static CardElevation elevation(int mask, float defaultElevation) {
        return new CardElevation((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return new CardColors(O.MaterialBridge.cardColors(containerColor, composer.real, 0));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        O.MaterialBridge.card(modifier, shape, colors, elevation, content, defaults, composer.real, 0);
    }
}
