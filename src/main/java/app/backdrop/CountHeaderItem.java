/*
 * Renders a one-line count header for a lazy list item, formatting the size of an ArrayList into
 * one of two string resources picked by kind. The text uses the body-small style recoloured with
 * the secondary text color. It is placed with c_2.j using 10 on both axes. ContactListBuilder uses
 * kind 0 above the selected section and kind 1 above the recent section.
 */
package app.backdrop;
import androidx.compose.ui.Modifier;

import app.contacts.ui.ComposeUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.TextComponent;

import runtime.Composer;

import dispatch.functions.TextStyle;

import ui.theme.AppTypography;

import app.ui.ModifierCompanion;

import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

public final class CountHeaderItem implements Function3 {
    /**
     * Kind 0 selects the first string resource and any other value the second. The layout and
     * styling are identical in both branches.
     */
    public final int kind;
    public final ArrayList items;

    public CountHeaderItem(int kind, ArrayList items) {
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
                // With bit 16 set and bit 1 clear, the caller reports nothing changed. If the
                // composer is also skipping, the previous header is kept; otherwise the text is
                // rebuilt.
                if ((i & 17) == 16 && currentComposer.skipping()) {
                    currentComposer.skipToGroupEnding();
                } else {
                    ArrayList arrayList = this.items;
                    // A size of 0 would still be formatted if this ran, though ContactListBuilder
                    // only adds the header for non-empty lists.
                    String string = ComposeUiUtils.stringResourceWithArgs(2131951812, new Object[]{arrayList.size()}, currentComposer);
                    TextStyle textStyle = TextStyle.merge(AppTypography.getBodySmallStyle(currentComposer), ((ColorScheme) currentComposer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    float f = 10;
                    TextComponent.Text(string, c_2.j(companion, f, f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, currentComposer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.c_2 lazyListItemScope2 = (E.c_2) maybeItemScope;
                Composer currentComposer2 = (Composer) scopeRef;
                int i2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((i2 & 17) == 16 && currentComposer2.skipping()) {
                    currentComposer2.skipToGroupEnding();
                } else {
                    ArrayList arrayList2 = this.items;
                    // This matches kind 0 apart from the resource id. The two headers only look
                    // alike while both branches' styling stays in step.
                    String string2 = ComposeUiUtils.stringResourceWithArgs(2131951644, new Object[]{arrayList2.size()}, currentComposer2);
                    TextStyle textStyle2 = TextStyle.merge(AppTypography.getBodySmallStyle(currentComposer2), ((ColorScheme) currentComposer2.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier.Companion companion2 = ModifierCompanion.INSTANCE;
                    float f2 = 10;
                    TextComponent.Text(string2, c_2.j(companion2, f2, f2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, currentComposer2, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
