// Adapter: kotlin.collections.EmptyMap.INSTANCE (what emptyMap() returns) under the renamed name app.collections.EmptyMaps.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
