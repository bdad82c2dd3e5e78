// Adapter: kotlin.collections.CollectionsKt (__CollectionsKt) under its R8 name K8.n_2 (members renamed).
package K8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static <T> int i0(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> j0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> k0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
