// Adapter: the node factory function type (Function0 giving a ComposeUiNode) under its R8 name.
package D0;

import kotlin.jvm.functions.Function0;

public interface D_2 extends Function0<Object>, app.callbacks.ComposeApplier, nodes.NodeFactory, node.NodeFactory {
    @SuppressWarnings("unchecked")
    static D_2 of(Function0<?> real) {
        return ((Function0<Object>) real)::invoke;
    }
}
