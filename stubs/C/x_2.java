// Adapter: androidx.compose.foundation.layout ColumnScope under its R8 name (C.x_2), which also holds statusBarsPadding (a).
package C;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
