// Adapter: the key lambda of foundation.lazy's itemsIndexed(list, key) under its R8 name B0.h0_2: index -> key(index, list[index]) (the int is R8's merged-lambda kind).
package B0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements X8.c_2 {
    private final Function2 key;
    private final List list;

    public h0_2(Function2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(index, list.get(((Number) index).intValue()));
    }
}
