// Adapter: androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (a java.lang.reflect.Proxy) under a renamed name.
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ProxyUtil {
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return handler == null ? null : type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
