// Adapter: kotlin.sequences.FilteringSequence under its R8 name g9.f_2 (sendWhen as 0/1, predicate, source).
package g9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /**
     * sendWhen is an int here, not FilteringSequence's Boolean: nonzero keeps matches.
     */
    public f_2(int sendWhen, Function1 predicate, Sequence source) {
        this.sequence = sendWhen != 0 ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
