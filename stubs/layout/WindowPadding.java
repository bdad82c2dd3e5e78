// Adapter: statusBarsPadding of androidx.compose.foundation.layout under a renamed name.
package layout;

import androidx.compose.ui.Modifier;

public final class WindowPadding {
    public static Modifier apply(Modifier modifier) {
        return C.x_2.a(modifier);
    }
}
