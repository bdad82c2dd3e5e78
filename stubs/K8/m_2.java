// Adapter: kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 name K8.m_2 (members renamed).
package K8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default without limit/truncated: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform (raw, as in the bytecode). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String A0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit is fixed at -1, so nothing is cut short; the library's default form takes limit
        // and truncated as arguments and defaults them on mask bits 8 and 16.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> G0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static <T> List<T> H0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> J0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList(Collection): an ArrayList */
    public static <T> ArrayList<T> N0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** zip */
    public static <T, R> List<Pair<T, R>> R0(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other);
    }

    /** drop(1) */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        // The count is fixed at 1; the library's drop takes it as an argument.
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
