// Bridge: Updater.set under a renamed name (see R.x_2.z).
package app.runtime;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class NodeUpdates {
    public static void set(Composer composer, Function2 setter, Object value) {
        R.x_2.z(composer, setter, value);
    }
}
