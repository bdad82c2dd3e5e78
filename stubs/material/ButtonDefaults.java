// Adapter: material3 ButtonDefaults.buttonColors(containerColor) under the renamed material.ButtonDefaults.
package material;

import runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new ButtonColors(O.MaterialBridge.buttonColors(containerColor, composer.real, 0));
    }
}
