// Adapter: kotlin.sequences.TransformingSequence (Sequence.map) under its R8 name g9.l_2; kind 1 is the map role, the only one used.
package g9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public l_2(Sequence source, Function1 transformer, int kind) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
