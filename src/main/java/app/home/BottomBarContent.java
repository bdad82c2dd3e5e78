/*
 * Draws the bottom tab bar as a composable body. It first emits a rounded, clipped box with the
 * backdrop drawn in it, filled with a color chosen from three flag states, the theme and the
 * current tab's selection state. It then emits the liquid bottom tabs inside a movable group keyed
 * by the backdrop state and the enabled flag. The two callbacks for the tab row are remembered and
 * rebuilt only when the tab IntState changes. The row's tab contents come from LiquidBarContent,
 * which receives the same tabs, enabled flag, tab state and tint.
 */
package app.home;

import functions.SuspendFunction2;
import functions.ActionCallback;
import functions.ValueCallback;

import lambdas.ComposableLambdaImpl;
import composables.ComposableFactory;

import tabs.BackdropState;

import app.contacts.util.ContactUtils;

import app.contacts.ui2.TabChangeCallback;

import com.zentarel.callerdetails.dialpad.ui.bottomtab.BackdropModifiers;

import ui.theme.ThemeColors;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import shapes.ShapeHelper;

import common.DBUtil;

import colors.ColorValue;
import colors.ColorLocal;

import app.animation.BoxLayout;

import runtime.Composer;
import runtime.EmptyHolder;
import runtime.FallbackState;
import runtime.GroupReader;
import runtime.IntState;
import runtime.MutableState;
import runtime.NoValue;
import runtime.ComposerUtils;

import kotlin.Unit;

import java.util.List;

public final class BottomBarContent implements SuspendFunction2 {
    public final BackdropState backdropState;
    public final boolean enabled;
    public final IntState tabState;
    public final List tabs;
    public final long containerColor;
    /**
     * Three boolean states. If any of them is true, the per-tab selection states are ignored and
     * only the theme decides the bar color.
     */
    public final MutableState firstFlagState;
    public final MutableState secondFlagState;
    public final MutableState thirdFlagState;
    /**
     * Nullable Long selections for tab 1, tab 2 and tab 0, in that field order. Only the one
     * matching the current tab index is read, and only in the light theme.
     */
    public final MutableState tab1SelectionState;
    public final MutableState tab2SelectionState;
    public final MutableState tab0SelectionState;
    public final long tabTint;

    public BottomBarContent(BackdropState backdropState, boolean enabled, IntState intState, List list, long containerColor, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, long tabTint) {
        this.backdropState = backdropState;
        this.enabled = enabled;
        this.tabState = intState;
        this.tabs = list;
        this.containerColor = containerColor;
        this.firstFlagState = mutableState;
        this.secondFlagState = mutableState2;
        this.thirdFlagState = mutableState3;
        this.tab1SelectionState = mutableState4;
        this.tab2SelectionState = mutableState5;
        this.tab0SelectionState = mutableState6;
        this.tabTint = tabTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal 2 only when the caller reports no parameter change, and even then
        // the body is skipped only if the composer allows it. For example, flags 2 while skipping
        // goes to skipToGroupEnd, but flags 3 (3 & 3 = 3) always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // The same value 20 is passed twice in the layout call on the next line and three
            // times in barPadding further down.
            float f10 = 20;
            // The clip is applied before drawBackdrop so that the backdrop is drawn within the
            // rounded shape of 30.
            Modifier clipped = DBUtil.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(fullWidth, f10, 0.0f, f10, 0.0f, 10), 60), ShapeHelper.roundedCorner(30));
            BackdropState backdropState = this.backdropState;
            Modifier withBackdrop = BackdropModifiers.drawBackdrop(clipped, backdropState);
            // This replace group wraps the whole color choice. Each branch opens and closes its
            // own inner group, and the outer group must be closed at the endGroup after the
            // branches.
            composer.startReplaceGroup(-1645028091);
            boolean firstFlag = ((Boolean) this.firstFlagState.getValue()).booleanValue();
            IntState intState = this.tabState;
            long color;
            // Bar tint depends on the flags, the theme and whether the current tab has a selection
            if (!firstFlag && !(Boolean) this.secondFlagState.getValue() && !(Boolean) this.thirdFlagState.getValue()) {
                composer.startReplaceGroup(-1645011724);
                boolean darkTheme = ThemeColors.isDarkTheme(composer);
                composer.endGroup(false);
                // Light theme with no flags set. Tab 2 with tab2SelectionState holding 42L gives
                // the fixed color at 0.3 alpha. Tab 2 with null, or any index other than 0, 1 or
                // 2, gives white at 0.5 alpha.
                if (!darkTheme) {
                    color = intState.getIntValue() == 1 && (Long) this.tab1SelectionState.getValue() != null
                            || intState.getIntValue() == 2 && (Long) this.tab2SelectionState.getValue() != null
                            || intState.getIntValue() == 0 && (Long) this.tab0SelectionState.getValue() != null
                            ? ColorUtils.withAlpha(0.3f, ColorDefaults.fromArgb(4282536311L))
                            : ColorUtils.withAlpha(0.5f, ColorUtils.WHITE);
                } else {
                    // Dark theme with no flags set: the accent from LOCAL_COLORS at 0.4 alpha,
                    // whatever the selection.
                    composer.startReplaceGroup(544948554);
                    color = ColorUtils.withAlpha(0.4f, ((ColorValue) composer.consume(ColorLocal.LOCAL_COLORS)).accent);
                    composer.endGroup(false);
                }
            } else {
                // At least one flag is set. The result matches the no-selection case: white at 0.5
                // alpha in the light theme, accent at 0.4 alpha in the dark theme.
                composer.startReplaceGroup(543775235);
                color = !ThemeColors.isDarkTheme(composer) ? ColorUtils.withAlpha(0.5f, ColorUtils.WHITE) : ColorUtils.withAlpha(0.4f, ((ColorValue) composer.consume(ColorLocal.LOCAL_COLORS)).accent);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Emits an empty box whose modifier chain carries the backdrop, the chosen color and
            // ColorDefaults.RECTANGLE.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(withBackdrop, color, ColorDefaults.RECTANGLE), composer, 0);
            Boolean enabledKey = this.enabled;
            GroupReader reader = composer.reader;
            int group = reader.currentGroup;
            // The movable group's key joins the current slot key with the backdrop state and the
            // enabled flag. If either changes, the group counts as different content. When joinKey
            // yields null, FallbackState wraps the two values instead.
            Object groupKey = ComposerUtils.joinKey(group < reader.groupEnd ? reader.objectKey(reader.groups, group) : null, backdropState, enabledKey);
            composer.startMovableGroup(-1644977089, groupKey == null ? new FallbackState(backdropState, enabledKey) : groupKey);
            composer.startReplaceGroup(-1644975517);
            boolean tabChanged = composer.changed(intState);
            Object remembered = composer.rememberedValue();
            NoValue noValue = EmptyHolder.EMPTY;
            // EMPTY means nothing has been remembered at this slot yet. The supplier for the
            // current tab index is rebuilt only then or when composer.changed reports a different
            // intState.
            if (tabChanged || remembered == noValue) {
                remembered = new TabCountSupplier(0, intState);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1644971084);
            boolean tabChanged2 = composer.changed(intState);
            Object remembered2 = composer.rememberedValue();
            // The tab-change callback is remembered under the same rule as the supplier above.
            if (tabChanged2 || remembered2 == noValue) {
                remembered2 = new TabChangeCallback(1, intState);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback onTabChange = (ValueCallback) remembered2;
            composer.endGroup(false);
            // The tab count is read fresh on each composition, so it follows the current size of
            // the list.
            int size = this.tabs.size();
            Modifier barPadding = androidx.compose.foundation.layout.c_2.m(companion, f10, 0.0f, f10, f10, 2);
            // LiquidBarContent variant 0 gets the same list, enabled flag, tab state and tint that
            // the bar itself holds.
            ComposableLambdaImpl tabsContent = ComposableFactory.rememberLambda(1311055590, new LiquidBarContent(this.tabs, this.enabled, intState, this.tabTint), composer);
            ContactUtils.liquidBottomTabs(actionCallback, onTabChange, backdropState, size, barPadding, this.enabled, 0L, this.containerColor, tabsContent, composer, 1794048);
            // Closes the movable group opened before the two remembered callbacks. Both inner
            // replace groups are already closed at this point.
            composer.endGroup(false);
        } else {
            // Nothing changed, so the composer jumps past everything this body emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
