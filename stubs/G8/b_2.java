// Adapter: dagger.internal.LazyClassKeyMap under its R8 name G8.b_2 (class-keyed view of a map keyed by class names), handing on to the real LazyClassKeyMap.of.
package G8;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

public final class b_2 extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> classNameMap) {
        this.delegate = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) classNameMap);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return delegate;
    }
}
