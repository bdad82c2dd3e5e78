// Bridge: R8 outlines of composer sequences (q: close a group, open the next, read its slot; p: close a replace group, open the next, read its slot), of parameter checks (n) and of string concatenation (s).
package app.proto;

import runtime.Composer;

public final class lm {
    /** end(node); startReplaceGroup(key); rememberedValue() */
    public static Object q(int key, Composer composer, boolean node) {
        composer.p(node);
        composer.a0(key);
        return composer.O();
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object p(int key, Composer composer) {
        composer.s();
        composer.a0(key);
        return composer.O();
    }

    /** Checks two parameters for null and returns the changed flags as an int. */
    public static int n(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    /** The outlined concatenation first + second. */
    public static String s(String first, String second) {
        return first + second;
    }
}
