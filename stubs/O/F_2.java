// Adapter: material3 IconKt under its R8 name O.F_2 (Icon(painter, description, modifier, tint)).
package O;

import runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(painter, description, modifier, tint, defaults, composer.real, 0);
    }
}
