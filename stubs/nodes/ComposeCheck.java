// Bridge: R8 outlines of composer sequences under renamed names (see t.z_2).
package nodes;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeCheck {
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        t.z_2.l(hash, composer, sameHash, setter);
    }

    public static void setIfChanged(int hash, Composer composer, int sameHash, Function2 setter) {
        t.z_2.l(hash, composer, sameHash, setter);
    }
}
