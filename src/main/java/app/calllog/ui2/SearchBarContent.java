/*
 * Captures every argument of CallLogScreenKt.SearchBar and replays them on each g call. The bar is
 * therefore drawn from the query, callbacks, focus requester, spacing and flags fixed at
 * construction.
 */
package app.calllog.ui2;

import R.x_2;

public final class SearchBarContent implements X8.e_2 {
    public final boolean active;
    public final boolean enabled;
    public final String query;
    public final X8.c_2 onItemClick;
    public final X8.c_2 onQueryChange;
    public final X8.a_2 onClear;
    public final X8.a_2 onSearch;
    public final androidx.compose.ui.focus.FocusRequester state;
    public final float spacing;

    public SearchBarContent(String str, X8.c_2 onQueryChange, androidx.compose.ui.focus.FocusRequester state, float f, boolean enabled, boolean active, X8.a_2 onSearch, X8.a_2 onClear, X8.c_2 onItemClick, int i) {
        this.query = str;
        this.onQueryChange = onQueryChange;
        this.state = state;
        this.spacing = f;
        this.enabled = enabled;
        this.active = active;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from x_2.C(433); the integer passed to g is only dereferenced, so
        // a null there throws NullPointerException.
        int changed = x_2.C(433);
        CallLogScreenKt.SearchBar(this.query, this.onQueryChange, this.state, this.spacing, this.enabled, this.active, this.onSearch, this.onClear, this.onItemClick, composer, changed);
        return J8.o_2.a;
    }
}
