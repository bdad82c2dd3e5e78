// Adapter: dagger.internal.LazyClassKeyMap under its R8 name G8.b_2 (class-keyed view of a map keyed by class names), handing on to the real LazyClassKeyMap.of.
package G8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> classNameMap) {
        this.delegate = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) classNameMap);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}
