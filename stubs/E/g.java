// Adapter: the stickyHeader item lambda of LazyListIntervalContent under its R8 name (E.g): the header content called with its index.
package E;

public final class g implements X8.f_2 {
    private final Object header;
    private final int index;

    public g(Object header, int index) {
        this.header = header;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) header).invoke(scope, index, composer, changed);
    }
}
