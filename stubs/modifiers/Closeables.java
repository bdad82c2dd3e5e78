// Adapter: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the renamed name modifiers.Closeables (adjust).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class Closeables {
    private Closeables() {
    }

    public static Modifier adjust(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
