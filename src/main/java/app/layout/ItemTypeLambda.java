package app.layout;

import java.util.List;

/**
 * The content type of a lazy list's items(list) call: the item at the index is looked up (so a
 * stale index fails as in the list itself) and, with no contentType given, the type is null.
 * The kinds are the call sites R8 merged into this class; they behave alike.
 */
public final class ItemTypeLambda implements X8.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
