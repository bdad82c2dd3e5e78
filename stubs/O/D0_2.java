// Adapter: material3 DividerKt/CardKt/ButtonKt functions R8 merged under O.D0_2 (HorizontalDivider, Card, cardColors, Button).
package O;

import runtime.Composer;

public final class D0_2 {
    private D0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialBridge.divider(modifier, thickness, color, defaults, composer.real, 0);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialBridge.card(modifier, shape, colors, elevation, content, defaults, composer.real, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object g(long containerColor, Composer composer, int changed) {
        return MaterialBridge.cardColors(containerColor, composer.real, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void a(X8.a_2 onClick, Object modifier, boolean enabled, Object shape, d_2 colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        MaterialBridge.button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, border, content, composer.real, 0);
    }
}
