// Adapter: material3 MaterialThemeKt under its R8 name O.I_2 (MaterialTheme(colorScheme, shapes, typography, content)).
package O;

import runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static void a(m_2 colorScheme, Object shapes, n1_2 typography, Object content, Composer composer, int changed) {
        MaterialBridge.materialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, content, composer.real, 0);
    }
}
