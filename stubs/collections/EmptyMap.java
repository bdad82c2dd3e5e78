// Adapter: kotlin.collections.EmptyMap.INSTANCE (what emptyMap() returns) under the renamed name collections.EmptyMap.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
