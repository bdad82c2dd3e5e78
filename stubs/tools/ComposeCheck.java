// Bridge: R8 outlines of composer sequences under renamed names (see t.z_2).
package tools;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeCheck {
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        t.z_2.l(hash, composer, sameHash, setter);
    }
}
