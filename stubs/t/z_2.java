// Bridge: R8 outlines of composer sequences: l = SetCompositeKeyHash update, f = remember { MutableInteractionSource() }; g = error(value)'s exception; b/d/e = data-class hashCode steps.
package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class z_2 {
    /** Called when inserting or when the remembered hash differs: remember the hash and apply the setter. */
    @SuppressWarnings("unchecked")
    public static void l(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(sameHash, setter);
    }

    /** Creates the interaction source (as A.k, the name the callers cast it to) and remembers it. */
    public static MutableInteractionSource f(Composer composer) {
        MutableInteractionSource source = new A.k();
        composer.l0(source);
        return source;
    }

    // Outlines of Kotlin data-class hashCode steps: (hash + field hash) * multiplier.

    public static int b(int hash, float value, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** error(value): the exception it throws. */
    public static IllegalStateException g(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
