// Adapter: kotlin.collections.EmptyList.INSTANCE (what emptyList() returns) under the renamed name collections.EmptyLists.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;

    private EmptyLists() {
    }
}
