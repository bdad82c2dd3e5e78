/*
 * Two composable bodies sharing one class, selected by constructor. Variant 0 runs in the liquid
 * bottom tabs scope and emits one liquid bottom tab per TabItem. Each tab gets a remembered
 * TabSelectAction for its index and a LiquidTabContent for its icon and label. Variant 1 runs in
 * the liquid button scope and draws an image from a painter with the given tint and description,
 * at half opacity under the rule given inside.
 */
package app.home;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import app.animation.WeightHelper;

import collections.ArrayUtils;

import common.DBUtil;

import image.Closeables;

import composables.ComposableFactory;


import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import tabs.TabItem;

import graphics.ColorFactory;

import runtime.Composer;
import runtime.EmptyHolder;
import runtime.IntState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiquidBarContent implements Function3 {
    // 0: tab row content, 1: button icon content
    public final int variant;
    /**
     * Holds the TabItem list in variant 0 and the painter in variant 1. tabOrDescription likewise
     * holds the IntState or the description string.
     */
    public final Object itemsOrPainter;
    public final boolean enabled;
    public final long tint;
    public final Object tabOrDescription;

    public LiquidBarContent(List list, boolean enabled, IntState intState, long tint) {
        this.variant = 0;
        this.itemsOrPainter = list;
        this.enabled = enabled;
        this.tabOrDescription = intState;
        this.tint = tint;
    }

    public LiquidBarContent(q0.b_2 painterRes, String str, boolean enabled, long tint) {
        this.variant = 1;
        this.itemsOrPainter = painterRes;
        this.tabOrDescription = str;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WeightHelper weightHelper = (WeightHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightHelper, "$this$LiquidBottomTabs");
                // When bits 1 and 2 are both zero, the caller gave no change info for the scope,
                // so it is checked here: 4 if changed, 2 if unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(weightHelper) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, 18 & 19 = 18 allows a skip, while 20 & 19 = 16 runs the
                // body.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    IntState tabState = (IntState) this.tabOrDescription;
                    int index = 0;
                    // index counts positions from 0. The check throws if the counter wraps
                    // negative on an oversized iterable.
                    for (Object item : (Iterable) (List) this.itemsOrPainter) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) item;
                        composer.startReplaceGroup(267310738);
                        // Bitwise OR keeps every changed call running, so each reads its own slot.
                        // The action is rebuilt when the enabled flag, the tab state or the index
                        // changes.
                        boolean inputsChanged = composer.changedBoolean(this.enabled) | composer.changed(tabState) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == EmptyHolder.EMPTY) {
                            remembered = new TabSelectAction(this.enabled, index, tabState);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        // (flags & 14) forwards the scope's change bits to the tab. The remembered
                        // action and the tab content go in as the click and body arguments.
                        DBUtil.liquidBottomTab(weightHelper, (ActionCallback) remembered, null, ComposableFactory.rememberLambda(1310190546, new LiquidTabContent(tabItem, this.tint), composer), composer, (flags & 14) | 3072);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightHelper weightHelper2 = (WeightHelper) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightHelper2, "$this$LiquidButton");
                // Same skip rule with mask 17. For example, 16 & 17 = 16 may skip, while 17 & 17 =
                // 17 always runs.
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    q0.b_2 painterRes = (q0.b_2) this.itemsOrPainter;
                    // The description is used both as the image description and, through the same
                    // field, in the fade condition below.
                    String description = (String) this.tabOrDescription;
                    Modifier sized = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 25);
                    String currentDescription = (String) this.tabOrDescription;
                    // Half opacity only when the description is non-empty and the button is
                    // disabled. For example, "" gives 1.0, and "Call" while disabled gives 0.5.
                    Modifier faded = Closeables.alpha(sized, (currentDescription != null && currentDescription.length() > 0 && !this.enabled) ? 0.5f : 1.0f);
                    long tint = this.tint;
                    // The tint goes to the image through ColorFactory, so the icon takes this
                    // color.
                    Closeables.image(painterRes, description, faded, null, null, 0.0f, new ColorFactory(5, tint), composer2, 0, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
