// Adapter: the backdrop library's colorControls(brightness, saturation) under the renamed name app.effects.BackdropHelper.applyTint, handed on to R4.a_2.a.
package app.effects;

import P4.d_2;

public final class BackdropHelper {
    private BackdropHelper() {
    }

    public static void applyTint(d_2 scope, float brightness, float saturation) {
        R4.a_2.a(scope, brightness, saturation);
    }
}
