// Adapter: kotlin.collections.CollectionsKt (maxOrNull, minOrNull, collectionSizeOrDefault) under the renamed name collections.Iterables.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Float maxOrNull(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Float minOrNull(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }
}
