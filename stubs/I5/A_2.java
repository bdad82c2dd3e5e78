// Adapter: com.bumptech.glide.util.LruCache under its R8 name I5.A_2 (b = get, e = put).
package I5;

import com.bumptech.glide.util.LruCache;

public class A_2 extends LruCache<Object, Object> {
    public A_2(long size) {
        super(size);
    }

    public final Object b(Object key) {
        return get(key);
    }

    public final Object e(Object key, Object value) {
        return put(key, value);
    }
}
