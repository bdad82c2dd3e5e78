/*
 * Gathers three unrelated forwarders under one class name: a boolean state read, the favourites
 * tab and the glass search button. Each method passes its arguments on unchanged.
 */
package app.search;

import androidx.compose.ui.Modifier;

/** A boolean state's value (app.search.ui.SearchField.isFocused), the glass button (app.components.SearchField.searchField) and the favourites tab (FavoritesScreenKt) under this name. */
public final class SearchField {
    private SearchField() {
    }

    /**
     * The value is cast to Boolean, so a state holding null or another type throws.
     */
    public static boolean isFocused(androidx.compose.runtime.State state) {
        return app.search.ui.SearchField.isFocused(state);
    }

    /** The favourites tab (FavoritesScreenKt). */
    public static void FavoritesScreen(com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel viewModel,
            X8.e_2 onContactClick, runtime.Composer composer, int changed) {
        FavoritesScreenKt.favoritesScreen(viewModel, onContactClick, composer, changed);
    }

    public static void searchBar(X8.a_2 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        // backdrop is cast to backdrop.BackdropState; any other object throws ClassCastException
        // before the button is drawn.
        app.components.SearchField.searchField(onClick, (backdrop.BackdropState) backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}
