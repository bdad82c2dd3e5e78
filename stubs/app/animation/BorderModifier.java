// Adapter: windowInsetsPadding of androidx.compose.foundation.layout under a renamed name.
package app.animation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class BorderModifier {
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return C.m0_2.a(modifier, insets);
    }
}
