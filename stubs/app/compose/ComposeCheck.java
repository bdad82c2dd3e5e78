// Bridge: R8 outlines of composer sequences under renamed names (see t.z_2).
package app.compose;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeCheck {
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        return t.z_2.f(composer);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        t.z_2.l(hash, composer, sameHash, setter);
    }
}
