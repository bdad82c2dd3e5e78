// Adapter: fillMaxSize of androidx.compose.foundation.layout under a renamed holder.
package app.animation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
