// Adapter: androidx.compose.foundation.layout ColumnScope under its R8 name (the scope type of columns, cards, sheets and tabs), with statusBarsPadding (a) that R8 placed on it.
package C;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
