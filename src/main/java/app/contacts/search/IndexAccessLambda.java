package app.contacts.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexAccessLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number within the range of items, otherwise the cast or get throws.
        int intValue = ((Number) index).intValue();
        // Every kind only reads the item at the index and returns null
        this.items.get(intValue);
        return null;
    }
}
