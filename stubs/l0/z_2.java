// Adapter: rememberGraphicsLayer() under its R8 holder l0.z_2 (a).
package l0;

import runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static o0.c_2 a(Composer composer) {
        return o0.c_2.remember(composer.real, 0);
    }
}
