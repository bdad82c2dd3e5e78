/*
 * Supplies two composable bodies for a list of items, selected by kind. Kind 0 renders the list
 * size as a small header text in a lazy list item. Any other kind fills a modal bottom sheet by
 * passing the items to ContactSheetContent inside SheetLayout.Sheet.
 */
package app.backdrop;
import androidx.compose.ui.Modifier;

import app.animation.ColumnScope;

import app.contacts.ui.ComposeUiUtils;

import app.composables.ComposableLambdas;

import app.contactlist.ContactSheetContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.TextComponent;

import runtime.Composer;

import app.sheet.SheetLayout;

import dispatch.functions.TextStyle;

import ui.theme.AppTypography;

import app.ui.ModifierCompanion;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

public final class CountHeaderAndSheet implements Function3 {
    /**
     * Kind 0 gives the count header. Every other value takes the sheet branch, which expects a
     * ColumnScope receiver rather than an E.c_2.
     */
    public final int kind;
    public final List items;

    public CountHeaderAndSheet(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object maybeItemScope, Object scopeRef, Object flags) {
        switch (this.kind) {
            case 0: {
                E.c_2 lazyListItemScope = (E.c_2) maybeItemScope;
                Composer currentComposer = (Composer) scopeRef;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may
                // skip. The receiver is never compared here, so skipping rests on the flags the
                // caller passes.
                if ((i & 17) == 16 && currentComposer.skipping()) {
                    currentComposer.skipToGroupEnding();
                } else {
                    List list = this.items;
                    // The size is read when the text is built, so a list of 12 items formats 12
                    // into the string resource.
                    String string = ComposeUiUtils.stringResourceWithArgs(2131951812, new Object[]{list.size()}, currentComposer);
                    // The secondaryTextColor of the ColorScheme, read from the composition local,
                    // is merged into the body-small typography style.
                    TextStyle textStyle = TextStyle.merge(AppTypography.getBodySmallStyle(currentComposer), ((ColorScheme) currentComposer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    float f = 10;
                    TextComponent.Text(string, c_2.j(companion, f, f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, currentComposer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) maybeItemScope;
                Composer currentComposer2 = (Composer) scopeRef;
                int i2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((i2 & 17) == 16 && currentComposer2.skipping()) {
                    currentComposer2.skipToGroupEnding();
                } else {
                    // Kind 2 is passed on to ContactSheetContent together with the same items
                    // list.
                    SheetLayout.Sheet(null, ComposableLambdas.composableLambda(-1323343749, new ContactSheetContent(2, this.items), currentComposer2), currentComposer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
