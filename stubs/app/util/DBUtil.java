// Adapter: R8-merged static helpers under the renamed holder app.util.DBUtil (clip, state and permission helpers; lazy).
package app.util;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.ContextCompat;

public final class DBUtil {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return app.draw.ClipModifiers.clip(modifier, shape);
    }

    public static int getIntValue(R.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** lazy(initializer): kotlin.LazyKt.lazy. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
