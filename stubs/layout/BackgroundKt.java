// Adapter: androidx.compose.foundation BackgroundKt as the code calls it (background(brush) with the default shape).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BackgroundKt {
    public static Modifier background(Modifier m, Brush brush) {
        return androidx.compose.foundation.a_2.a(m, brush);
    }
}
