/*
 * Holds the ten arguments of one SearchBar call so the same call can be made again. The
 * constructor stores them unchanged, and g, given a composer, passes them back to
 * CallLogScreenKt.SearchBar in their original order. g never reads its second argument.
 */
package app.calllog.ui2;

import androidx.compose.ui.focus.FocusRequester;

/** The restart block of CallLogScreenKt.SearchBar: composes it again with the same arguments. */
public final class SearchBarRestart implements X8.e_2 {
    public final String searchQuery;
    public final X8.c_2 onSearchChange;
    public final FocusRequester focusRequester;
    public final float iconAlpha;
    public final boolean isPinned;
    public final boolean isSearchActive;
    public final X8.a_2 onClose;
    public final X8.a_2 onUnpin;
    public final X8.c_2 onSearchActiveChange;
    /**
     * The changed flags of the composition that built this block. g does not pass them on
     * unchanged: it sets bit 0 first.
     */
    public final int changed;

    public SearchBarRestart(String searchQuery, X8.c_2 onSearchChange, FocusRequester focusRequester, float iconAlpha,
            boolean isPinned, boolean isSearchActive, X8.a_2 onClose, X8.a_2 onUnpin, X8.c_2 onSearchActiveChange,
            int changed) {
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.focusRequester = focusRequester;
        this.iconAlpha = iconAlpha;
        this.isPinned = isPinned;
        this.isSearchActive = isSearchActive;
        this.onClose = onClose;
        this.onUnpin = onUnpin;
        this.onSearchActiveChange = onSearchActiveChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Every argument except the composer and the flags is the captured one. The flags go
        // through R.x_2.C after changed | 1; for example, captured flags 6 become 7 before that
        // call.
        CallLogScreenKt.SearchBar(searchQuery, onSearchChange, focusRequester, iconAlpha, isPinned, isSearchActive,
                onClose, onUnpin, onSearchActiveChange, (runtime.Composer) composer, R.x_2.C(changed | 1));
        return J8.o_2.a;
    }
}
