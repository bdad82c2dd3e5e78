package app.backdrop2;

import java.util.List;

/**
 * The picker section's list (LazyColumn content): one row per entry of the list, drawn by
 * ContactListItemContent of the same kind (0 e-mail addresses, 1 phone numbers); a tap hands the
 * entry to onItemClick.
 */
public final class SectionListContent implements X8.c_2 {
    private final List entries;
    private final X8.c_2 onItemClick;
    private final int kind;

    public SectionListContent(List entries, X8.c_2 onItemClick, int kind) {
        this.entries = entries;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        E.h_2 lazyColumn = (E.h_2) scope;
        lazyColumn.c(entries.size(), null, null,
                new Z.d_2(kind == 0 ? 1_601_297_440 : 1_601_297_441, new ContactListItemContent(entries, onItemClick, entries, kind), true));
        return J8.o_2.a;
    }
}
