// Bridge: MutableScatterMap (androidx.collection, R8 name): g = get, m = set, b = containsKey.
package t;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    private final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }
}
