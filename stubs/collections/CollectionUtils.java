// Adapter: kotlin.collections.CollectionsKt (toMutableList as ArrayList, joinToString$default, toList) under the renamed name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default: the same outline as K8.m_2.A0. */
    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return K8.m_2.A0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.toMutableList(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
