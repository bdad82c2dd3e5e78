// Adapter: kotlin.collections emptyMap() under the renamed holder collections.AlignmentLines (EMPTY: no alignment lines).
package collections;

import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
