// Adapter: androidx.collection.LruCache under the name app.proto.VL (h = get, l = put, m = remove), as the font caches use it.
package app.proto;

import androidx.collection.LruCache;

public class VL extends LruCache<Object, Object> {
    public VL(int maxSize) {
        super(maxSize);
    }

    public Object h(Object key) {
        return get(key);
    }

    public Object l(Object key, Object value) {
        return put(key, value);
    }

    public Object m(Object key) {
        return remove(key);
    }
}
