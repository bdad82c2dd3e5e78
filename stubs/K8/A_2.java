// Adapter: kotlin.collections.MapsKt.getValue under its R8 name K8.A_2.U (arguments: key, then the map).
package K8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static <K, V> V U(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
