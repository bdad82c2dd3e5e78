// Adapter: androidx.compose.ui.util lerp under the renamed holder util.DBUtil.
package util;

import androidx.compose.ui.util.MathHelpersKt;

public final class DBUtil {
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
