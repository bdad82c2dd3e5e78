// Adapter: R8-merged static helpers under the renamed holder utils.DBUtil (application context; lerp of androidx.compose.ui.util).
package utils;

import android.content.Context;
import androidx.compose.ui.util.MathHelpersKt;

public final class DBUtil {
    public static Context getContext() {
        return app.core.AppContext.getContext();
    }

    public static float clampOffset(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
