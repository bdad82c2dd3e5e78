// Adapter: androidx.compose.ui.viewinterop AndroidView under its R8 name (b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.real, changed, defaults);
    }
}
