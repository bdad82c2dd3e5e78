// Adapter: statusBarsPadding of androidx.compose.foundation.layout under its R8 name.
package C;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
