// Adapter: material3 HorizontalDivider and Button under the renamed material.MaterialComponents (the shapes of O.D0_2.c / .a).
package material;

import runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        O.D0_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        // Passes 0, not the caller's changed bits, so Compose treats each argument as uncertain.
        O.MaterialBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer.real, 0);
    }
}
