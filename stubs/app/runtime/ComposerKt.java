// Bridge: Compose runtime top-level functions under renamed names (the R.x_2 family).
package app.runtime;

import R.x_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposerKt {
    public static void set(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static void updateValue(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return x_2.q(composer);
    }

    public static int updateChangedFlags(int flags) {
        return x_2.C(flags);
    }
}
