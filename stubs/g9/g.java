// Adapter: kotlin.sequences.Sequence (the generateSequence result) under its R8 name g9.g.
package g9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class g implements Sequence<Object> {
    private final Sequence<Object> sequence;

    g(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
