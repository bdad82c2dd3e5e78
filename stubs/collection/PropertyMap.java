// Adapter: androidx.collection MutableScatterMap of semantics properties (collection.PropertyMap): get, contains, set.
package collection;

import java.util.HashMap;

public class PropertyMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
