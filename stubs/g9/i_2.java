// Adapter: kotlin.sequences.SequencesKt under its R8 name g9.i_2 (f0 = generateSequence(seed, nextFunction)).
package g9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static g f0(Object seed, Function1 nextFunction) {
        return new g(SequencesKt.generateSequence(seed, nextFunction));
    }
}
