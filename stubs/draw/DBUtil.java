// Adapter: androidx.compose.ui.draw ClipKt.clip under the renamed holder draw.DBUtil.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DBUtil {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return app.draw.ClipModifiers.clip(modifier, shape);
    }
}
