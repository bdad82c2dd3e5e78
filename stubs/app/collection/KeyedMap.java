// Adapter: androidx.collection.MutableScatterMap under the renamed name app.collection.KeyedMap (get, set).
package app.collection;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
