/*
 * Builds the contents of a lazy column of contacts from up to three lists, choosing sections by
 * isSelectionMode. Outside selection mode the items section comes first, and in selection mode the
 * selected section does. The recent section follows in both modes. Each non-empty section gets a
 * count header and one ContactRowContent row per index. The first two sections also get a footer
 * from AdViewHolder.
 */
package app.backdrop;

import app.composables.ComposableLambda;

import app.layout.ItemTypeLambda;

import kotlin.Unit;

import app.functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ItemTypeLambda;


import app.runtime.MutableState;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContactListBuilder implements X8.c_2 {
    public final boolean isSelectionMode;
    public final List items;
    public final ArrayList selectedItems;
    public final ArrayList recentItems;
    public final Context context;
    public final MutableState valueState;

    public ContactListBuilder(boolean isSelectionMode, List items, ArrayList selectedItems, ArrayList recentItems, Context context, MutableState valueState) {
        this.isSelectionMode = isSelectionMode;
        this.items = items;
        this.selectedItems = selectedItems;
        this.recentItems = recentItems;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be an E.h_2. The null check uses the LazyColumn receiver name, so a
        // null scope fails here before any section is built.
        E.h_2 LazyColumn = (E.h_2) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean selectionMode = this.isSelectionMode;
        Context context = this.context;
        MutableState valueState = this.valueState;
        if (!selectionMode) {
            List list = this.items;
            // An empty list adds nothing, not even its header or footer.
            if (!list.isEmpty()) {
                E.h_2.b(LazyColumn, new ComposableLambda(-1812955762, new CountHeaderAndSheet(0, list), true));
                // Row kind 2 selects the default branch of ContactRowContent, which accepts any
                // List. The same list serves both as the rows and as the list for the last-row
                // check.
                LazyColumn.c(list.size(), null, new ItemTypeLambda(1, list), new ComposableLambda(-1091073711, new ContactRowContent(list, context, list, valueState, 2), true));
                E.h_2.b(LazyColumn, AdViewHolder.contactsFooter);
            }
        }
        if (selectionMode) {
            ArrayList arrayList = this.selectedItems;
            if (!arrayList.isEmpty()) {
                E.h_2.b(LazyColumn, new ComposableLambda(-414366907, new CountHeaderItem(0, arrayList), true));
                // Kinds 0 and 1 cast their lists to ArrayList, which is why only the ArrayList
                // fields are paired with them.
                LazyColumn.c(arrayList.size(), null, new ItemTypeLambda(6, arrayList), new ComposableLambda(-1091073711, new ContactRowContent(arrayList, context, arrayList, valueState, 0), true));
                E.h_2.b(LazyColumn, AdViewHolder.selectedFooter);
            }
        }
        ArrayList arrayList2 = this.recentItems;
        // Recent entries are added regardless of isSelectionMode.
        if (!arrayList2.isEmpty()) {
            E.h_2.b(LazyColumn, new ComposableLambda(-681416698, new CountHeaderItem(1, arrayList2), true));
            LazyColumn.c(arrayList2.size(), null, new ItemTypeLambda(7, arrayList2), new ComposableLambda(-1091073711, new ContactRowContent(arrayList2, context, arrayList2, valueState, 1), true));
        }
        return Unit.INSTANCE;
    }
}
