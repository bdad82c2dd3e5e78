// Adapter: the backdrop library's lens(height, amount, chromatic) under the renamed name app.effects.BackdropRenderer.render, handed on to R4.c_2.c.
package app.effects;

import P4.d_2;

public final class BackdropRenderer {
    private BackdropRenderer() {
    }

    public static void render(d_2 scope, float height, float amount, boolean chromatic) {
        R4.c_2.c(scope, height, amount, chromatic);
    }
}
