// Adapter: kotlin.collections.CollectionsKt.addAll under its R8 name K8.s_2.p0 (arguments: elements, then the collection they go into).
package K8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean p0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
