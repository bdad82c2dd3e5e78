/*
 * Recomposition entry that reruns ComposeUtils.BackdropTabs with the values captured at
 * construction plus the composer supplied by the runtime. It keeps no state beyond those captured
 * arguments. Apart from the flags, each invoke passes them through unchanged.
 */
package app.eldemex;

import kotlin.Unit;
import tabs.TabItems;
import runtime.Composer;
import runtime.ComposerKt;
import functions.ActionCallback;
import functions.SuspendFunction2;
import functions.ValueCallback;
import lambdas.ComposableLambdaImpl;
import app.ui.ComposeUtils;
import androidx.compose.ui.Modifier;

public final class LiquidBottomTabsContent implements SuspendFunction2 {
    public final ActionCallback onTabSelected;
    public final ValueCallback backdropDraw;
    public final TabItems tabItems;
    public final Modifier colors;
    public final float tabWidth;
    public final float tabHeight;
    public final long indicatorOffset;
    public final long indicatorColor;
    public final ComposableLambdaImpl shape;
    public final int flags;

    public LiquidBottomTabsContent(ActionCallback actionCallback, ValueCallback valueCallback, TabItems tabItems, Modifier modifier, float f, float f2, long j, long j2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.onTabSelected = actionCallback;
        this.backdropDraw = valueCallback;
        this.tabItems = tabItems;
        this.colors = modifier;
        this.tabWidth = f;
        this.tabHeight = f2;
        this.indicatorOffset = j;
        this.indicatorColor = j2;
        this.shape = composableLambdaImpl;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The runtime's own changed mask in the second argument is only cast and dropped, and the
        // stored flags are used instead. OR-ing 1 sets the lowest bit, so stored flags of 6 become
        // 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        // Both callbacks are cast to the concrete types BackdropTabs expects, so a callback of any
        // other type fails here with ClassCastException.
        ComposeUtils.BackdropTabs((X8.a_2) this.onTabSelected, (X8.c_2) this.backdropDraw, this.tabItems, this.colors, this.tabWidth, this.tabHeight, this.indicatorOffset, this.indicatorColor, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
