// Adapter: kotlin.collections.EmptyMap under its R8 name K8.w_2 (y = INSTANCE, the map emptyMap() returns).
package K8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map y = MapsKt.emptyMap();

    private w_2() {
    }
}
