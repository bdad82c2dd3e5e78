// Adapter: material3 ButtonDefaults.buttonColors(containerColor) and ContentPadding under the renamed material.ButtonDefaults.
package material;

import runtime.Composer;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final app.animation.SizeRange contentPadding =
            new app.animation.SizeRange(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new ButtonColors(O.MaterialBridge.buttonColors(containerColor, composer.real, 0));
    }
}
