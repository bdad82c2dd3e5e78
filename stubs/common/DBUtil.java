// Adapter: R8-merged static helpers under the renamed holder common.DBUtil (clip, state, permission helpers and the application context).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DBUtil {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return app.draw.ClipModifiers.clip(modifier, shape);
    }

    public static int getInt(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setIntValue(int value, runtime.IntState state) {
        state.setIntValue(value);
    }

    public static android.content.Context getContext() {
        return app.core.AppContext.getContext();
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** One bottom-bar tab: weighted in the row, clickable, content in a centred column (TabScope). */
    public static void liquidBottomTab(Object rowScope, Object onClick, Object modifier, Object content,
            runtime.Composer composer, int changed) {
        LiquidTab.liquidBottomTab(rowScope, onClick, modifier, content, composer.real, 0);
    }
}
