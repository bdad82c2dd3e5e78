/*
 * Builds the scaffold body as a tree of layout nodes. An outer column receives innerPadding, the
 * theme surface colour and the scroll state. When showCards is set, a glass card follows with two
 * lines of text and a button wired to onActionClick. Next come a heading and a glass card holding
 * a navigation row and a switch row bound to enabledState, then a second heading and a glass card
 * holding three navigation rows with dividers, and finally a spacer. Each glass card is a Box node
 * around an inner Column node. Every node opened with startNode is closed with
 * endReplaceableGroup(true) in reverse order. Callbacks live in remembered slots and are rebuilt
 * only when the value they capture changes, so slot order must stay identical from pass to pass.
 */
package app.fenvetix;

import app.animation.Alignments;
import app.animation.BoxLayout;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.ScaffoldScope;
import app.animation.SizeRange;
import app.animation.SpacerHelper;

import app.backdrop.BackdropState;

import app.backdrop2.ClickActionAdapter;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;
import app.callbacks.NodeUpdater;

import app.contact.edit.StateUpdater;

import app.contactdetails.LayerPropertiesBlock;

import app.contacts.ui.ComposeUiUtils;

import app.dialer.compose.DialerUtils;

import app.home.DefaultStateProvider;

import app.layout.MeasurePolicy;

import app.proto.RememberHelper;

import app.ui.ComposeUtils;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffectKt;

import dispatch.functions.TextStyle;

import ui.theme.AppTypography;

import permission.NavigationAction;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.MutableState;

import material.AppColors;
import material.ButtonColors;
import material.ButtonDefaults;
import material.MaterialComponents;
import material.PointerHandler;
import material.TextComponent;

import modifier.Alignments2;
import androidx.compose.ui.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierCompanion;

import androidx.compose.ui.graphics.Shape;
import shape.ShapeDefaults;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import nodes.ComposeCheck;



import animation.ActionIcon;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Body of the backdrop demo scaffold. It is a scrolling column with an optional glass card and two
 * glass setting cards. A new instance is built on every recomposition of FenveTixScreen, so
 * the fields are snapshots of that pass.
 */
public final class FenveTixContent implements Function4 {
    /**
     * Scaffold padding from FenveTixScreen. It feeds only the outer column's first modifier.
     */
    public final SizeRange innerPadding;
    /**
     * Scroll state obtained by FenveTixScreen. It is passed into the outer column's modifier chain
     * after the surface colour.
     */
    public final ScrollState backdropState;
    /**
     * When false, the first glass card and every remembered slot inside it are left out of the
     * pass.
     */
    public final boolean showCards;
    /**
     * Captured by a BackdropDrawer in each of the three cards, with a different index per card: 2
     * for the optional card, 0 for the next, 1 for the last.
     */
    public final ActionIcon headerGlassState;
    /**
     * This field and the next two are read only inside the showCards branch, where they feed one
     * LayerPropertiesBlock. With showCards false they have no effect on the pass.
     */
    public final ActionIcon contentGlassState;
    public final ActionIcon footerGlassState;
    public final ActionIcon extraGlassState;
    /**
     * Invoked by the first card's button through a ClickActionAdapter built around a bound
     * reference to it.
     */
    public final Function0 onActionClick;
    /**
     * Keys the four NavigationAction callbacks and is also handed to SwitchSettingRow.
     */
    public final Context context;
    /**
     * Must hold a Boolean. Its value drives the switch, and the state object itself is captured by
     * the StateUpdater that receives switch changes.
     */
    public final MutableState enabledState;

    public FenveTixContent(SizeRange innerPadding, ScrollState backdropState, boolean showCards, ActionIcon headerGlassState, ActionIcon contentGlassState, ActionIcon footerGlassState, ActionIcon extraGlassState, Function0 onActionClick, Context context, MutableState enabledState) {
        this.innerPadding = innerPadding;
        this.backdropState = backdropState;
        this.showCards = showCards;
        this.headerGlassState = headerGlassState;
        this.contentGlassState = contentGlassState;
        this.footerGlassState = footerGlassState;
        this.extraGlassState = extraGlassState;
        this.onActionClick = onActionClick;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unpacks the generic Function4 arguments. The last argument is the change bitmask and
        // must be a Number.
        return renderFenveTix((ScaffoldScope) obj, (BackdropState) obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    public final Object renderFenveTix(ScaffoldScope FenveTixScaffold, BackdropState backdrop, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FenveTixScaffold, "$this$FenveTixScaffold");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        // If bits 16 and 32 are both clear, the backdrop's status is unknown, so it is asked for
        // and recorded as 32 (changed) or 16 (same). The body is skipped only when the masked bits
        // equal 144 and the composer is skipping. For i = 128 with an unchanged backdrop the value
        // becomes 144, so a skipping composer jumps to the group end. For i = 0 the value becomes
        // 16, which never equals 144, so the body always runs.
        if ((((i & 48) == 0 ? i | (composer.changed(backdrop) ? 32 : 16) : i) & 145) != 144 || !composer.isSkipping()) {
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, this.innerPadding);
            // Wraps the padded modifier with the theme's surface colour and
            // ColorDefaults.defaultShape, then wraps that result with backdropState, so the scroll
            // state is applied in the outermost call of this chain.
            Modifier modifierVerticalScroll = I3.c_2.d0(androidx.compose.foundation.a_2.b(modifierH, ((AppColors) composer.consume(PointerHandler.LocalColors)).surface, ColorDefaults.defaultShape), this.backdropState);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.Top, Alignments2.Center, composer, 0);
            // The key hash, composition-local scope and composed modifier are all taken before
            // startNode. The same sequence repeats for every Box and Column below.
            int iCompositeKeyHash = ComposerKt.compositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierComposed = ModifierComposer.composed(composer, modifierVerticalScroll);
            ComposeUi.Companion.getClass();
            // This one node constructor is reused for every Box and Column in this body.
            ComposeApplier composeApplier = ComposeNode.constructor;
            composer.startNode();
            // On first composition a new node is created. On later passes the existing node at
            // this position is reused, so the order of nodes must not change between passes.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
            ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope);
            NodeUpdater nodeUpdater = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. The measure policy, scope and modifier go through ComposerKt.set
            // unconditionally.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeCheck.setIfChanged(iCompositeKeyHash, composer, iCompositeKeyHash, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed);
            // Brackets the optional card, so showing or hiding it changes only this group's
            // contents and keeps the slots after it aligned. The group is closed after the if
            // block whichever branch ran.
            composer.startReplaceableGroup(-1261192532);
            if (this.showCards) {
                // The value 20 is used for three of the card's padding arguments and again for the
                // spacer below the texts.
                float f = 20;
                Modifier modifierM = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, f, f, f, 0.0f, 8);
                composer.startReplaceableGroup(-1261187202);
                // Remembered with no key, so the DefaultStateProvider is built on the first pass
                // and the same instance is returned on every later pass.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == EmptyHolder.Empty) {
                    objRememberedValue = new DefaultStateProvider(27);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 actionCallback = (Function0) objRememberedValue;
                // Takes the next slot in the same group. The CallActionHandler built here is
                // likewise created only once.
                Object objRememberKeyed = RememberHelper.rememberKeyed(-1261184533, composer, false);
                if (objRememberKeyed == EmptyHolder.Empty) {
                    objRememberKeyed = new CallActionHandler(2);
                    composer.updateRememberedValue(objRememberKeyed);
                }
                Function0 actionCallback2 = (Function0) objRememberKeyed;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1261181622);
                // changedInstance is called before the slot is read, so the BackdropDrawer is
                // replaced only when headerGlassState changes or the slot is still empty.
                boolean zChanged = composer.changedInstance(this.headerGlassState);
                ActionIcon actionIcon = this.headerGlassState;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == EmptyHolder.Empty) {
                    objRememberedValue2 = new BackdropDrawer(actionIcon, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ValueCallback valueCallback = (ValueCallback) objRememberedValue2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1261151177);
                // The non-short-circuit | makes all three checks run on every pass, so each
                // comparison is made even when an earlier one already reports a change. One
                // LayerPropertiesBlock then captures all three states.
                boolean zChanged2 = composer.changedInstance(this.contentGlassState) | composer.changedInstance(this.footerGlassState) | composer.changedInstance(this.extraGlassState);
                ActionIcon actionIcon2 = this.contentGlassState;
                ActionIcon actionIcon3 = this.footerGlassState;
                ActionIcon actionIcon4 = this.extraGlassState;
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == EmptyHolder.Empty) {
                    objRememberedValue3 = new LayerPropertiesBlock(actionIcon2, actionIcon3, actionIcon4, 8);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueCallback valueCallback2 = (ValueCallback) objRememberedValue3;
                composer.endReplaceableGroup(false);
                // Only this card passes a second ValueCallback. The other two cards pass null in
                // that position and use a different mask.
                Modifier modifierGlassEffect = GlassEffectKt.glassEffect(modifierM, backdrop, actionCallback, actionCallback2, null, null, valueCallback, valueCallback2, null, null, 32664);
                // Box node for the card. The glass modifier goes on this node, and the text column
                // is its only child.
                MeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments2.Top, false);
                int iCompositeKeyHash2 = ComposerKt.compositeKeyHash(composer);
                CompositionScope compositionScopeCurrentCompositionScope2 = composer.currentCompositionScope();
                Modifier modifierComposed2 = ModifierComposer.composed(composer, modifierGlassEffect);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy);
                ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                    ComposeCheck.setIfChanged(iCompositeKeyHash2, composer, iCompositeKeyHash2, nodeUpdater);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed2);
                // Modifier for the inner column. The two texts, the spacer and the button become
                // children of that column node.
                Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), 16, 12);
                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Alignments.Top, Alignments2.Center, composer, 0);
                int iCompositeKeyHash3 = ComposerKt.compositeKeyHash(composer);
                CompositionScope compositionScopeCurrentCompositionScope3 = composer.currentCompositionScope();
                Modifier modifierComposed3 = ModifierComposer.composed(composer, modifierJ);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy2);
                ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                    ComposeCheck.setIfChanged(iCompositeKeyHash3, composer, iCompositeKeyHash3, nodeUpdater);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed3);
                String strStringResource = ComposeUiUtils.stringResource(2131951946, composer);
                // Only the colour differs from the body-small style. The caption below takes the
                // secondary text colour in the same way.
                TextStyle textStyleCopy = TextStyle.copy(AppTypography.getBodySmallStyle(composer), ((AppColors) composer.consume(PointerHandler.LocalColors)).textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComponent.Text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 0, 0, 65534);
                String strStringResource2 = ComposeUiUtils.stringResource(2131951811, composer);
                TextStyle textStyleCopy2 = TextStyle.copy(AppTypography.getCaptionStyle(composer), ((AppColors) composer.consume(PointerHandler.LocalColors)).textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                Modifier modifierM2 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13);
                // The caption is the only Text in this card that gets its own modifier.
                TextComponent.Text(strStringResource2, modifierM2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 48, 0, 65532);
                // Spacer between the texts and the button, built with the same 20 as the card's
                // padding.
                SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Companion, f));
                Shape roundedShape = ShapeDefaults.roundedShape(30);
                SizeRange contentPadding = ButtonDefaults.contentPadding;
                // Button colours come from a colour resource resolved through DialerUtils. The
                // shape is built with 30, and the padding is the ButtonDefaults value.
                ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(DialerUtils.resolveColor(2131099677, composer), composer);
                Modifier modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Companion, 70, 0.0f, 2), 1.0f), 45);
                composer.startReplaceableGroup(2004100938);
                // Uses changed rather than changedInstance. The adapter holds a method reference
                // bound to the current onActionClick, so without this rebuild a new callback
                // passed by the caller would never be invoked.
                boolean zChanged3 = composer.changed(this.onActionClick);
                Function0 actionCallback3 = this.onActionClick;
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == EmptyHolder.Empty) {
                    // The bound reference captures the Function0 present at this moment. Index 14
                    // selects the adapter's behaviour.
                    objRememberedValue4 = new ClickActionAdapter(actionCallback3::invoke, 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue4;
                composer.endReplaceableGroup(false);
                // The button's content is the shared ScreenLambdas.contentB lambda, so its label
                // is not built in this class.
                MaterialComponents.Button(actionCallback4, modifierG, false, roundedShape, buttonColorsButtonColors, null, null, ScreenLambdas.contentB, composer, 805306416);
                // Closes the card's inner column node, and the next call closes the card's Box
                // node. Swapping or dropping either call would leave the node tree unbalanced.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            // Closes the group opened before the if. It passes false because this is a plain
            // group, not a node.
            composer.endReplaceableGroup(false);
            // Heading above the first settings card. It is a direct child of the outer column.
            ComposeUtils.SectionText(ComposeUiUtils.stringResource(2131951995, composer), composer, 0);
            float f2 = 15;
            // The value 15 goes into two padding positions and 10 into another. The last card
            // reuses the same values.
            Modifier modifierM3 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, f2, 10, f2, 0.0f, 8);
            composer.startReplaceableGroup(-1261052642);
            // DefaultStateProvider 28 and 29 fill this card's two Function0 slots once, like the
            // optional card but with different indices.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == EmptyHolder.Empty) {
                objRememberedValue5 = new DefaultStateProvider(28);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 actionCallback5 = (Function0) objRememberedValue5;
            Object objRememberKeyed2 = RememberHelper.rememberKeyed(-1261050101, composer, false);
            if (objRememberKeyed2 == EmptyHolder.Empty) {
                objRememberKeyed2 = new DefaultStateProvider(29);
                composer.updateRememberedValue(objRememberKeyed2);
            }
            Function0 actionCallback6 = (Function0) objRememberKeyed2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1261047374);
            // Uses the same headerGlassState as the optional card but with index 0, so each card
            // gets its own remembered drawer instance.
            boolean zChanged4 = composer.changedInstance(this.headerGlassState);
            ActionIcon actionIcon5 = this.headerGlassState;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == EmptyHolder.Empty) {
                objRememberedValue6 = new BackdropDrawer(actionIcon5, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueCallback valueCallback3 = (ValueCallback) objRememberedValue6;
            composer.endReplaceableGroup(false);
            // Passes only one ValueCallback, with null in the slot that the optional card fills.
            Modifier modifierGlassEffect2 = GlassEffectKt.glassEffect(modifierM3, backdrop, actionCallback5, actionCallback6, null, null, valueCallback3, null, null, null, 32728);
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments2.Top, false);
            int iCompositeKeyHash4 = ComposerKt.compositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionScope4 = composer.currentCompositionScope();
            Modifier modifierComposed4 = ModifierComposer.composed(composer, modifierGlassEffect2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy2);
            ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                ComposeCheck.setIfChanged(iCompositeKeyHash4, composer, iCompositeKeyHash4, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed4);
            // Inner column modifier built with 5 in one position. The last card uses the identical
            // call.
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Companion, 0.0f, 5, 1);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Alignments.Top, Alignments2.Center, composer, 0);
            int iCompositeKeyHash5 = ComposerKt.compositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionScope5 = composer.currentCompositionScope();
            Modifier modifierComposed5 = ModifierComposer.composed(composer, modifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy3);
            ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                ComposeCheck.setIfChanged(iCompositeKeyHash5, composer, iCompositeKeyHash5, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed5);
            String strStringResource3 = ComposeUiUtils.stringResource(2131952000, composer);
            String strStringResource4 = ComposeUiUtils.stringResource(2131951975, composer);
            composer.startReplaceableGroup(2004192853);
            // Keyed on the Context instance. A new Context yields a new NavigationAction,
            // while the same one reuses the stored action.
            boolean zChanged5 = composer.changedInstance(this.context);
            Context context = this.context;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue7 == EmptyHolder.Empty) {
                objRememberedValue7 = new NavigationAction(context, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            X8.a_2 actionCallback7 = (X8.a_2) objRememberedValue7;
            composer.endReplaceableGroup(false);
            // The first row gets the drawable with the literal id and the context-bound
            // NavigationAction as its callback.
            ComposeUtils.SettingRow(strStringResource3, strStringResource4, 2131230996, actionCallback7, composer, 0);
            // Divider between the two rows, built with thickness 1 and ColorUtils.Transparent at
            // alpha 0.3. The identical call separates the rows of the last card.
            MaterialComponents.HorizontalDivider(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), 16, 0.0f, 2), 1, ColorUtils.withAlpha(0.3f, ColorUtils.Transparent), composer, 438, 0);
            String strStringResource5 = ComposeUiUtils.stringResource(2131951982, composer);
            String strStringResource6 = ComposeUiUtils.stringResource(2131952043, composer);
            // The state is unwrapped here, so the row receives a plain boolean and writes back
            // only through the StateUpdater callback.
            boolean zEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            composer.startReplaceableGroup(2004221363);
            // Keyed with changed on the state object. The StateUpdater casts that object to R.a0_2
            // and uses index 15.
            boolean zChanged6 = composer.changed(this.enabledState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue8 == EmptyHolder.Empty) {
                objRememberedValue8 = new StateUpdater((R.a0_2) this.enabledState, 15);
                composer.updateRememberedValue(objRememberedValue8);
            }
            X8.c_2 valueCallback4 = (X8.c_2) objRememberedValue8;
            composer.endReplaceableGroup(false);
            // Passes the local copy of context taken for the first row, which is the same object
            // as this.context.
            ComposeUtils.SwitchSettingRow(strStringResource5, strStringResource6, context, zEnabled, valueCallback4, composer, 0);
            // These two calls close this card's inner column and then its Box node, matching the
            // two startNode calls at the start of the card.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Heading for the last card, placed as a direct child of the outer column.
            ComposeUtils.SectionText(ComposeUiUtils.stringResource(2131952015, composer), composer, 0);
            Modifier modifierM4 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, f2, 10, f2, 0.0f, 8);
            composer.startReplaceableGroup(-1260960834);
            // This card's two Function0 slots hold CallActionHandler 0 and 1, while the optional
            // card uses index 2, so the three handlers are distinct instances.
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == EmptyHolder.Empty) {
                objRememberedValue9 = new CallActionHandler(0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 actionCallback8 = (Function0) objRememberedValue9;
            Object objRememberKeyed3 = RememberHelper.rememberKeyed(-1260958293, composer, false);
            if (objRememberKeyed3 == EmptyHolder.Empty) {
                objRememberKeyed3 = new CallActionHandler(1);
                composer.updateRememberedValue(objRememberKeyed3);
            }
            Function0 actionCallback9 = (Function0) objRememberKeyed3;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1260955566);
            boolean zChanged7 = composer.changedInstance(this.headerGlassState);
            ActionIcon actionIcon6 = this.headerGlassState;
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue10 == EmptyHolder.Empty) {
                // Third BackdropDrawer over headerGlassState, this time with index 1.
                objRememberedValue10 = new BackdropDrawer(actionIcon6, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueCallback valueCallback5 = (ValueCallback) objRememberedValue10;
            composer.endReplaceableGroup(false);
            // Same mask and single-ValueCallback layout as the previous card.
            Modifier modifierGlassEffect3 = GlassEffectKt.glassEffect(modifierM4, backdrop, actionCallback8, actionCallback9, null, null, valueCallback5, null, null, null, 32728);
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(Alignments2.Top, false);
            int iCompositeKeyHash6 = ComposerKt.compositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionScope6 = composer.currentCompositionScope();
            Modifier modifierComposed6 = ModifierComposer.composed(composer, modifierGlassEffect3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy3);
            ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                ComposeCheck.setIfChanged(iCompositeKeyHash6, composer, iCompositeKeyHash6, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed6);
            Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Companion, 0.0f, 5, 1);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(Alignments.Top, Alignments2.Center, composer, 0);
            int iCompositeKeyHash7 = ComposerKt.compositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionScope7 = composer.currentCompositionScope();
            Modifier modifierComposed7 = ModifierComposer.composed(composer, modifierK2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy4);
            ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, compositionScopeCurrentCompositionScope7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                ComposeCheck.setIfChanged(iCompositeKeyHash7, composer, iCompositeKeyHash7, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, modifierComposed7);
            String rateTitle = ComposeUiUtils.stringResource(2131952023, composer);
            String rateDescription = ComposeUiUtils.stringResource(2131952050, composer);
            composer.startReplaceableGroup(2004284645);
            // Each of the three rows keys its own NavigationAction on context, using indices 2, 3
            // and 4. A change of context rebuilds all three on the next pass.
            boolean zChanged8 = composer.changedInstance(this.context);
            Context context2 = this.context;
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue11 == EmptyHolder.Empty) {
                objRememberedValue11 = new NavigationAction(context2, 2);
                composer.updateRememberedValue(objRememberedValue11);
            }
            X8.a_2 actionCallback10 = (X8.a_2) objRememberedValue11;
            composer.endReplaceableGroup(false);
            // Icons in this card come from the app's R.drawable fields by name rather than by
            // literal id.
            ComposeUtils.SettingRow(rateTitle, rateDescription, com.zentarel.callerdetails.dialpad.R.drawable.ic_rate, actionCallback10, composer, 0);
            // Dividers go only between rows, so the three rows get two dividers.
            MaterialComponents.HorizontalDivider(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), 16, 0.0f, 2), 1, ColorUtils.withAlpha(0.3f, ColorUtils.Transparent), composer, 438, 0);
            String shareTitle = ComposeUiUtils.stringResource(2131952038, composer);
            String shareDescription = ComposeUiUtils.stringResource(2131952040, composer);
            composer.startReplaceableGroup(2004318343);
            boolean zChanged9 = composer.changedInstance(this.context);
            Context context3 = this.context;
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue12 == EmptyHolder.Empty) {
                objRememberedValue12 = new NavigationAction(context3, 3);
                composer.updateRememberedValue(objRememberedValue12);
            }
            X8.a_2 actionCallback11 = (X8.a_2) objRememberedValue12;
            composer.endReplaceableGroup(false);
            ComposeUtils.SettingRow(shareTitle, shareDescription, com.zentarel.callerdetails.dialpad.R.drawable.ic_share, actionCallback11, composer, 0);
            MaterialComponents.HorizontalDivider(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), 16, 0.0f, 2), 1, ColorUtils.withAlpha(0.3f, ColorUtils.Transparent), composer, 438, 0);
            // The last row has no divider after it.
            String privacyTitle = ComposeUiUtils.stringResource(2131952022, composer);
            String privacyDescription = ComposeUiUtils.stringResource(2131952049, composer);
            composer.startReplaceableGroup(2004358851);
            boolean zChanged10 = composer.changedInstance(this.context);
            Context context4 = this.context;
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue13 == EmptyHolder.Empty) {
                objRememberedValue13 = new NavigationAction(context4, 4);
                composer.updateRememberedValue(objRememberedValue13);
            }
            X8.a_2 actionCallback12 = (X8.a_2) objRememberedValue13;
            composer.endReplaceableGroup(false);
            ComposeUtils.SettingRow(privacyTitle, privacyDescription, com.zentarel.callerdetails.dialpad.R.drawable.ic_privacy, actionCallback12, composer, 0);
            // These two calls close the last card's inner column and then its Box node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The closing Spacer gets 150 through d_2.g and is the last child of the outer column.
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Companion, 150));
            // Closes the outer column node started before the optional card. It must be the final
            // close in this branch.
            composer.endReplaceableGroup(true);
        } else {
            // Leaves the previously emitted nodes and slots in place when the skip condition above
            // holds.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit. The output of this method is the emitted nodes, not the
        // return value.
        return Unit.INSTANCE;
    }
}
