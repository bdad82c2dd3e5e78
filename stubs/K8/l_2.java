// Adapter: kotlin.collections.ArraysKt under its R8 name K8.l_2 (e0 = asList).
package K8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> e0(T[] array) {
        return ArraysKt.asList(array);
    }
}
