/*
 * Body of one liquid bottom tab. It draws the tab's icon resource tinted with tint, then its label
 * string resource as text in the brand font family at 10.3 sp, using the same tint as the text
 * color. It is skipped when the change flags and the composer both allow it.
 */
package app.home;

import kotlin.jvm.functions.Function3;

import app.animation.BoxLayout;
import app.animation.TabScope;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import dispatch.functions.TextStyle;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import tabs.TabItem;

import graphics.ColorFactory;


import runtime.Composer;


import textui.TextElements;

import units.TextUnits;

import ui.theme.AppTypography;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LiquidTabContent implements Function3 {
    public final long tint;
    public final TabItem tab;

    public LiquidTabContent(TabItem tabItem, long tint) {
        this.tab = tabItem;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TabScope tabScope = (TabScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$LiquidBottomTab");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always runs.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            float iconSize = 28;
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
            // The painter is resolved from the tab's icon resource during composition. The value
            // 28 goes into the modifier it is drawn with.
            q0.b_2 icon = IconHelper.painterResource(this.tab.iconRes, 0, composer);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a_2.d(iconModifier, icon, null, 0.0f, new ColorFactory(5, this.tint), 30), composer, 0);
            // The label is resolved from the tab's string resource on each composition, so it
            // follows the current resource configuration.
            String label = ComposeUiUtils.stringResource(this.tab.labelRes, composer);
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            Object defaultStyle = TextStyle.DEFAULT;
            long fontSize = TextUnits.sp(10.3d);
            S0.m_2 fontFamily = AppTypography.brandFontFamily;
            // The label takes the same tint as the icon, so both change color together when the
            // caller passes a different tint.
            TextElements.text(label, labelModifier, new TextStyle(this.tint, fontSize, null, fontFamily, 0L, 0, 0L, 16777180), 2, false, 1, 0, composer, 1597488, 936);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
