// Adapter: kotlin.collections.EmptyList under its R8 name K8.v_2 (y = INSTANCE, the list emptyList() returns).
package K8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List y = CollectionsKt.emptyList();

    private v_2() {
    }
}
