package app.ui.lists;

import java.util.List;

/**
 * Per-index lambda of a lazy list built from a list, by kind: 5 is the content type of the row at
 * an index (the list's items are given no content type, so it is null).
 */
public final class ListItemLambda implements X8.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
