// Bridge: Compose runtime top-level functions under renamed names (the R.x_2 family).
package runtime;

import R.a0_2;
import R.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        x_2.z(composer, setter, value);
    }

    public static int compositeKeyHash(Composer composer) {
        return x_2.q(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return x_2.q(composer);
    }

    public static int updateChangedFlags(int flags) {
        return x_2.C(flags);
    }

    public static int currentKey(int flags) {
        return x_2.C(flags);
    }

    public static a0_2 mutableStateOf(Object value) {
        return x_2.u(value);
    }

    public static a0_2 stateOf(Object value) {
        return x_2.u(value);
    }

    public static a0_2 derivedStateOf(Function0 calculation) {
        return x_2.p(calculation);
    }

    public static a0_2 collectAsState(Object stateFlow, Composer composer) {
        return x_2.m(stateFlow, composer);
    }

    public static Object createCompositionScope(Composer composer) {
        return x_2.n(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        x_2.f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        x_2.g(key1, key2, block, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        x_2.h(effect, composer);
    }
}
