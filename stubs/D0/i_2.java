// Adapter: the node setter function type (Function2 of node and value) under its R8 name.
package D0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object>, app.callbacks.NodeUpdater, nodes.NodeSetter, node.NodeSetter {
    @SuppressWarnings("unchecked")
    static i_2 of(Function2<?, ?, ?> real) {
        return ((Function2<Object, Object, Object>) real)::invoke;
    }
}
