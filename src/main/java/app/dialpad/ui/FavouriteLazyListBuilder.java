/*
 * Fills a LazyColumn scope each time it is invoked. It adds a leading block, a block built from
 * the two float states, one item per contact in favorites, an extra block when the list is empty,
 * and a trailing block. Each contact item takes its key from ClickHandler(0), its type from
 * app.layout.ItemTypeLambda, and its content from FavoriteItemContent. FavoriteItemContent
 * receives the list, view model, callback, list state, spacing, coroutine scope and all four
 * mutable states.
 */
package app.dialpad.ui;

import B0.h0_2;

import E.y_2;

import R.P0_2;
import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FavouriteLazyListBuilder implements X8.c_2 {
    public final CoroutineScope scope;
    public final P0_2 itemHeight;
    public final P0_2 listHeight;
    public final y_2 listState;
    public final a0_2 selectedId;
    public final a0_2 dragOffset;
    public final a0_2 dragOffsetState;
    public final a0_2 favorites;
    public final a0_2 selectedContact;
    public final float spacing;
    public final FavoriteContactsViewModel viewModel;
    public final X8.e_2 onContactAction;

    /**
     * Arguments do not arrive in field order: the first float state becomes listHeight and the
     * second becomes itemHeight.
     */
    public FavouriteLazyListBuilder(P0_2 mutableFloatState, P0_2 mutableFloatState2, a0_2 mutableState, FavoriteContactsViewModel favoriteContactsViewModel, X8.e_2 onContactAction, y_2 lazyListState, float f, CoroutineScope coroutineScope, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5) {
        this.itemHeight = mutableFloatState2;
        this.favorites = mutableState;
        this.viewModel = favoriteContactsViewModel;
        this.onContactAction = onContactAction;
        this.listState = lazyListState;
        this.spacing = f;
        this.scope = coroutineScope;
        this.selectedContact = mutableState2;
        this.dragOffset = mutableState3;
        this.selectedId = mutableState4;
        this.dragOffsetState = mutableState5;
        this.listHeight = mutableFloatState;
    }

    @Override
    public final Object e(Object p0) {
        E.h_2 lazyListScope = (E.h_2) p0;
        Y8.k.e(lazyListScope, "$this$LazyColumn");
        // The order of these calls sets the item order; composableEmptyList, which wraps the 60
        // block, comes first.
        E.h_2.b(lazyListScope, ComposableSingletons.composableEmptyList);
        app.contacts.ui2.ContactContentLambda contentLambda = new app.contacts.ui2.ContactContentLambda(this.listHeight, this.itemHeight);
        E.h_2.b(lazyListScope, new Z.d_2(1281086872, contentLambda, true));
        a0_2 mutableState = this.favorites;
        // The count passed to lazyListScope.c comes from this read, and the same list goes to the
        // key, type and content lambdas.
        List items = (List) mutableState.getValue();
        ClickHandler keyLambda = new ClickHandler(0);
        int size = items.size();
        // The key lambda is ClickHandler case 0, which returns each ContactModel's id; it is
        // combined with 26 and the list.
        h0_2 itemKey = new h0_2(keyLambda, 26, items);
        app.layout.ItemTypeLambda itemType = new app.layout.ItemTypeLambda(2, items);
        FavoriteItemContent itemContent = new FavoriteItemContent(items, this.viewModel, this.onContactAction, this.listState, this.spacing, this.scope, this.selectedContact, this.dragOffset, this.selectedId, mutableState, this.dragOffsetState);
        lazyListScope.c(size, itemKey, itemType, new Z.d_2(-1091073711, itemContent, true));
        // A second read of favorites decides this; with no favourites, the add-label block follows
        // the zero items.
        if (((List) mutableState.getValue()).isEmpty()) {
            E.h_2.b(lazyListScope, ComposableSingletons.composableEmptyFooter);
        }
        // composableHeader, which wraps the 140 block, is always added last.
        E.h_2.b(lazyListScope, ComposableSingletons.composableHeader);
        return J8.o_2.a;
    }
}
