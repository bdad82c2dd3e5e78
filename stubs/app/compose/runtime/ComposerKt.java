// Bridge: Compose runtime top-level functions under renamed names (the R.x_2 family).
package app.compose.runtime;

import R.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposerKt {
    public static void set(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return x_2.q(composer);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        x_2.h(effect, composer);
    }
}
