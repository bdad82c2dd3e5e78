// Adapter: material3 ButtonDefaults under its R8 name O.e_2 (buttonColors(containerColor)).
package O;

import runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(long containerColor, Composer composer) {
        return new d_2(MaterialBridge.buttonColors(containerColor, composer.real, 0));
    }
}
