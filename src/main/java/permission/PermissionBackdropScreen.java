/*
 * Renders a permission request screen, called with a scaffold scope, a BackdropState, a Composer
 * and change bits. An outer column holds a centered header with an image and a title, then a
 * column of two glass-effect cards showing permission items, then a bottom column with a clickable
 * glass box that runs PermissionAction, a settings button and a footer. Animatables and animated
 * floats are remembered once in composer slots and shared by all three glass effects. A
 * ScaffoldEffect built from two of them is launched keyed on the scaffold state. Each node is
 * emitted by startNode, create-or-reuse and four setters, and is closed by
 * endReplaceableGroup(true) in reverse nesting order.
 */
package permission;

import app.animation.Alignments;
import app.animation.Arrangement;
import app.animation.BoxLayout;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.ModifierFactory;
import app.animation.ScaffoldScope;
import app.animation.SizePair;
import app.animation.SpacerHelper;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.NodeUpdater;

import d.j;

import app.contactdetails.BackdropDrawBlock;
import app.contactdetails.DimensionProvider;
import app.contactdetails.GlowBackdropBlock;
import app.contactdetails.LayerPropertiesBlock;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import app.home.DefaultStateProvider;

import app.layout.MeasurePolicy;

import app.proto.RememberHelper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

import ui.AlignmentCenter;
import ui.Alignments2;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierComposer;

import functions.ActionCallback;
import functions.FourArgAction;
import functions.SuspendFunction2;
import functions.ValueCallback;

import image.Closeables;
import backdrop.BackdropState;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;

import dispatch.functions.TextStyle;

import runtime.AnimatedValue;
import runtime.ColorsLocal;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.NoValue;

import kotlin.jvm.internal.Intrinsics;
import Y8.w_2;

import ui.theme.AppTypography;
import ui.theme.ThemeColors;

import widgets.PermissionRequestsKt;

import defaults.DefaultValues;

import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.ScaffoldStates;

import scaffold.ScaffoldState;

import checks.ComposeCheck;

import motion.AnimationHelper;

import state.StateHolderFactory;

import animation.ActionIcon;
import animatable.AnimatableFactory;
import animatable.SpringSpecs;

import textlayout.TextAlignments;

/**
 * Implements FourArgAction so a caller can pass the scaffold scope, backdrop, composer and change
 * bits as plain Objects. invoke casts them back in that fixed order, so passing them in any other
 * order fails with a ClassCastException.
 */
public final class PermissionBackdropScreen implements FourArgAction {
    /**
     * Read only when the bottom glass box is emitted, where it goes into PermissionAction. It is
     * also the change key and the argument for the remembered PermissionSettingsAction.
     */
    public final Context context;
    /**
     * callbacks, activity, scope, resultHandler and denyHandler are read only to build
     * PermissionAction for the bottom glass box.
     */
    public final j callbacks;
    public final Activity activity;
    public final w_2 scope;
    public final j resultHandler;
    public final j denyHandler;

    /**
     * Stores each argument as given. Context, activity and all three handlers are later passed
     * into PermissionAction, and context also goes to PermissionSettingsAction.
     */
    public PermissionBackdropScreen(w_2 scope, Activity activity, Context context, j callbacks, j resultHandler, j denyHandler) {
        this.context = context;
        this.callbacks = callbacks;
        this.activity = activity;
        this.scope = scope;
        this.resultHandler = resultHandler;
        this.denyHandler = denyHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object backdropArg, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
        BackdropState backdropState = (BackdropState) backdropArg;
        Composer composer = (Composer) composerArg;
        // RememberHelper.changedFlags derives flags from changedArg, the two arguments and their
        // parameter names. Only the 0x30 and 0x91 bits of flags are tested below.
        int flags = RememberHelper.changedFlags((Number) changedArg, scaffoldScope, "$this$FenveTixScaffold", backdropState, "backdrop");
        // Skip recomposition when nothing relevant changed
        if ((((flags & 0x30) == 0 ? flags | (composer.changedInstance(backdropState) ? 32 : 16) : flags) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isDark picks the alpha animatable's start value and accentColor. isLight is only
            // logged.
            boolean isDark = ThemeColors.isDarkTheme(composer);
            boolean isLight = !isDark;
            composer.startReplaceableGroup(-1833289692);
            // On first composition rememberedValue returns EmptyHolder.EMPTY, so the animatable is
            // built and stored. Later passes reuse it, so its start value (1.0 in light theme, 0.0
            // in dark) is fixed on the first pass and is not reset by a theme change.
            Object alphaHolder = composer.rememberedValue();
            NoValue empty = EmptyHolder.EMPTY;
            if (alphaHolder == empty) {
                alphaHolder = AnimatableFactory.create(!isDark ? 1.0F : 0.0F, 0.01F);
                composer.updateRememberedValue(alphaHolder);
            }
            ActionIcon alphaAnim = (ActionIcon) alphaHolder;
            composer.endReplaceableGroup(false);
            // scaffoldState is both the key of the launched effect and an input to ScaffoldEffect.
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            composer.startReplaceableGroup(-1833285368);
            Object containerHolder = composer.rememberedValue();
            if (containerHolder == empty) {
                // Seeded with the same color constant as tintColor. It is created once and never
                // rebuilt here.
                containerHolder = StateHolderFactory.create(ColorDefaults.color(4278225151L));
                composer.updateRememberedValue(containerHolder);
            }
            ActionIcon containerAnim = (ActionIcon) containerHolder;
            composer.endReplaceableGroup(false);
            Log.e("gjnhgirghghigh", "PermissionScreen: " + isLight);
            long tintColor = ColorDefaults.color(4278225151L);
            // accentColor is the change key for the first two cards' BackdropDrawBlocks, so a
            // theme switch rebuilds those blocks. The bottom box uses tintColor instead.
            long accentColor = isDark ? ColorDefaults.color(4280361249L) : ColorDefaults.color(4294111986L);
            // This one group holds eight values in a fixed slot order: half (0.5), zero, tenth
            // (0.1), fifth (0.2), spring, fadeIn (1.0), fadeOut (0.0) and offset (0.0). Slots are
            // read by position, so inserting or reordering a remember here would hand later reads
            // the wrong objects and break the casts.
            composer.startReplaceableGroup(-1833271947);
            Object halfHolder = composer.rememberedValue();
            AnimatedValue halfValue = (AnimatedValue) (halfHolder == empty ? AnimationHelper.rememberAnimatedFloat(0.5F, composer) : halfHolder);
            // Each rememberCached call gets its own group key. An AnimatedValue is built through
            // AnimationHelper.rememberAnimatedFloat only when its slot is empty.
            Object zeroHolder = RememberHelper.rememberCached(-1833269805, composer, false);
            AnimatedValue zeroValue = (AnimatedValue) (zeroHolder == empty ? AnimationHelper.rememberAnimatedFloat(0.0F, composer) : zeroHolder);
            Object tenthHolder = RememberHelper.rememberCached(-1833267467, composer, false);
            AnimatedValue tenthValue = (AnimatedValue) (tenthHolder == empty ? AnimationHelper.rememberAnimatedFloat(0.1F, composer) : tenthHolder);
            Object fifthHolder = RememberHelper.rememberCached(-1833265067, composer, false);
            AnimatedValue fifthValue = (AnimatedValue) (fifthHolder == empty ? AnimationHelper.rememberAnimatedFloat(0.2F, composer) : fifthHolder);
            Object springHolder = RememberHelper.rememberCached(-1833262837, composer, false);
            if (springHolder == empty) {
                // springAnim, fadeIn and fadeOut are passed to every LayerPropertiesBlock below,
                // so all three glass effects read the same three animatables.
                springHolder = new ActionIcon(DefaultValues.getDefault(), SpringSpecs.Default, null, 12);
                composer.updateRememberedValue(springHolder);
            }
            ActionIcon springAnim = (ActionIcon) springHolder;
            Object fadeInHolder = RememberHelper.rememberCached(-1833260022, composer, false);
            if (fadeInHolder == empty) {
                fadeInHolder = AnimatableFactory.create(1.0F, 0.01F);
                composer.updateRememberedValue(fadeInHolder);
            }
            ActionIcon fadeIn = (ActionIcon) fadeInHolder;
            Object fadeOutHolder = RememberHelper.rememberCached(-1833258102, composer, false);
            if (fadeOutHolder == empty) {
                fadeOutHolder = AnimatableFactory.create(0.0F, 0.01F);
                composer.updateRememberedValue(fadeOutHolder);
            }
            ActionIcon fadeOut = (ActionIcon) fadeOutHolder;
            Object offsetHolder = RememberHelper.rememberCached(-1833256077, composer, false);
            AnimatedValue offsetValue = (AnimatedValue) (offsetHolder == empty ? AnimationHelper.rememberAnimatedFloat(0.0F, composer) : offsetHolder);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1833252536);
            // Using | rather than || makes all three changed() calls run on every pass. Each call
            // reads and writes its own slot, so short-circuiting would skip slots and misalign the
            // rest of the group.
            boolean changedEffect = composer.changed(scaffoldState) | composer.changed(containerAnim) | composer.changed(alphaAnim);
            Object effectHolder = composer.rememberedValue();
            if (changedEffect || effectHolder == empty) {
                ScaffoldState scaffoldStateRef;
                // ScaffoldEffect is rebuilt when scaffoldState, containerAnim or alphaAnim changes
                // identity, or when the slot is still empty.
                effectHolder = new ScaffoldEffect(alphaAnim, scaffoldStateRef = scaffoldState, containerAnim, null, 0);
                scaffoldState = scaffoldStateRef;
                composer.updateRememberedValue(effectHolder);
            }
            SuspendFunction2 effect = (SuspendFunction2) effectHolder;
            composer.endReplaceableGroup(false);
            // The effect object can be rebuilt when either animatable changes, but the launch key
            // passed here is scaffoldState alone.
            ComposerKt.launchedEffect(composer, effect, scaffoldState);
            Modifier boxModifier = ModifierComposer.align(androidx.compose.foundation.layout.d_2.c, new SizePair(3, 3));
            ColorsLocal colorsLocal = ColorSchemeKeys.LOCAL;
            // The background color comes from the ColorScheme read through composer.consume on
            // ColorSchemeKeys.LOCAL. The same local later supplies the title color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, ((ColorScheme) composer.consume(colorsLocal)).background, ColorDefaults.SHAPE);
            AlignmentCenter horizontalAlignment = Alignments2.CENTER_HORIZONTAL;
            Arrangement verticalArrangement = Alignments.TOP;
            // Outer column: TOP arrangement with centered children. The same verticalArrangement
            // and horizontalAlignment are reused for the bottom column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            // The key hash and composition scope are read before startNode. A node is then created
            // when inserting and reused otherwise, and its measure policy, scope, key and modifier
            // are set in that order. The same sequence repeats for every column and box below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope = composer.currentCompositionScope();
            Modifier modifier1 = ModifierComposer.composed(composer, backgroundModifier);
            ComposeApplier constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setCompositionScope = ComposeNode.SET_COMPOSITION_SCOPE;
            ComposerKt.setValue(composer, setCompositionScope, compositionScope);
            NodeUpdater setKey = ComposeNode.SET_KEY;
            // The key setter runs on insertion or when the slot holds a different hash. Otherwise
            // it is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeCheck.updateKey(hashCode, composer, hashCode, setKey);
            }
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.setValue(composer, setModifier, modifier1);
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header column: built on ModifierFactory.fillMaxSize with the CENTERED arrangement.
            // It holds a spacer, the image and the title, and is closed by the first
            // endReplaceableGroup(true) below.
            Modifier modifier2 = ModifierFactory.fillMaxSize(modifierCompanion);
            ColumnMeasurePolicy columnPolicy1 = ColumnLayout.columnMeasurePolicy(Alignments.CENTERED, horizontalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope1 = composer.currentCompositionScope();
            Modifier modifier3 = ModifierComposer.composed(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy1);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeCheck.updateKey(hashCode1, composer, hashCode1, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier3);
            // largeGap (20), mediumGap (15) and smallGap (10) are reused for spacers and modifier
            // arguments throughout. Changing one changes every place it is passed.
            float largeGap = 20;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
            Closeables.image(IconHelper.painterResource(2131230981, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 0.0F, largeGap, 0.0F, 0.0F, 13), 120), null, null, 0.0F, null, composer, 432, 120);
            String title = ComposeUiUtils.stringResource(2131951648, composer);
            TextStyle titleStyle = AppTypography.getHeadlineMediumStyle(composer);
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            float mediumGap = 15;
            // The title text is centered, colored with onBackground from the current ColorScheme,
            // and drawn in AppTypography's headline-medium style.
            TextComponent.text(title, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, mediumGap, 0.0F, 30, 5), titleColor, 0L, null, null, 0L,
                    TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            // Closes the header column. The cards column that follows is a sibling inside the
            // outer column.
            composer.endReplaceableGroup(true);
            // Cards column: TOP arrangement. It holds the two glass cards with a largeGap spacer
            // between them and is closed by the second of two back-to-back
            // endReplaceableGroup(true) calls after card two.
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(ModifierFactory.fillMaxSize(modifierCompanion), 0.0F, largeGap, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Alignments.TOP, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope2 = composer.currentCompositionScope();
            Modifier modifier5 = ModifierComposer.composed(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy2);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeCheck.updateKey(hashCode2, composer, hashCode2, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier5);
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, mediumGap, 0.0F, mediumGap, 0.0F, 10);
            // Card one's callbacks are remembered without change keys, so they are built once and
            // keep the AnimatedValue objects captured on the first pass. The trailing integers are
            // the only differences between the three boxes' DimensionProvider,
            // DefaultStateProvider and GlowBackdropBlock: 4, 20 and 5 here, 5, 18 and 3 for card
            // two, and 6, 19 and 4 for the bottom box.
            composer.startReplaceableGroup(164781643);
            Object actionHolder = composer.rememberedValue();
            AnimatedValue halfValueRef;
            if (actionHolder == empty) {
                // halfValueRef is the same object as halfValue in both branches. It is carried
                // forward so all three DimensionProviders share one AnimatedValue.
                actionHolder = new DimensionProvider(halfValueRef = halfValue, 4);
                composer.updateRememberedValue(actionHolder);
            } else {
                halfValueRef = halfValue;
            }
            ActionCallback action1 = (ActionCallback) actionHolder;
            Object defaultStateHolder = RememberHelper.rememberCached(164784930, composer, false);
            if (defaultStateHolder == empty) {
                defaultStateHolder = new DefaultStateProvider(20);
                composer.updateRememberedValue(defaultStateHolder);
            }
            ActionCallback action2 = (ActionCallback) defaultStateHolder;
            Object valueHolder1 = RememberHelper.rememberCached(164787465, composer, false);
            AnimatedValue zeroRef;
            AnimatedValue tenthRef;
            AnimatedValue fifthRef;
            AnimatedValue offsetRef;
            if (valueHolder1 == empty) {
                // In both branches the four refs point to the same AnimatedValue objects
                // remembered above, so all three GlowBackdropBlocks read shared animated floats.
                valueHolder1 = new GlowBackdropBlock(zeroRef = zeroValue, tenthRef = tenthValue, fifthRef = fifthValue, offsetRef = offsetValue, 5);
                composer.updateRememberedValue(valueHolder1);
            } else {
                zeroRef = zeroValue;
                tenthRef = tenthValue;
                fifthRef = fifthValue;
                offsetRef = offsetValue;
            }
            ValueCallback valueCallback1 = (ValueCallback) valueHolder1;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(164808132);
            // Uses the same non-short-circuit | pattern as the ScaffoldEffect check, so all three
            // slots are always visited.
            boolean changedSpring = composer.changed(springAnim) | composer.changed(fadeIn) | composer.changed(fadeOut);
            Object layerHolder1 = composer.rememberedValue();
            if (changedSpring || layerHolder1 == empty) {
                layerHolder1 = new LayerPropertiesBlock(springAnim, fadeIn, fadeOut, 4);
                composer.updateRememberedValue(layerHolder1);
            }
            ValueCallback valueCallback2 = (ValueCallback) layerHolder1;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(164827613);
            // changed(accentColor) compares the long color value, so switching between dark and
            // light theme replaces the block with one carrying the new accent.
            boolean changedAccent = composer.changed(accentColor);
            Object blockHolder1 = composer.rememberedValue();
            if (changedAccent || blockHolder1 == empty) {
                blockHolder1 = new BackdropDrawBlock(6, accentColor);
                composer.updateRememberedValue(blockHolder1);
            }
            SuspendFunction2 block1 = (SuspendFunction2) blockHolder1;
            composer.endReplaceableGroup(false);
            // glassEffect receives modifier6, backdropState and the five remembered callbacks in
            // fixed parameter positions, with null in the remaining object positions.
            Modifier modifier7 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(GlassEffect.glassEffect(modifier6,
                    backdropState, action1, action2, null, null, valueCallback1, valueCallback2, block1, null, 32152), 3), 1.0F);
            float smallGap = 10;
            // The gaps are passed in the order largeGap, mediumGap, smallGap, mediumGap, after the
            // glass effect has been added to the chain.
            Modifier modifier8 = androidx.compose.foundation.layout.c_2.l(modifier7, largeGap, mediumGap, smallGap, mediumGap);
            BoxAlignment boxAlignment = Alignments2.CENTER_START;
            // Each glass box uses a CENTER_START box policy with false as the second argument. A
            // separate policy object is requested for each box.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope3 = composer.currentCompositionScope();
            Modifier modifier9 = ModifierComposer.composed(composer, modifier8);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeCheck.updateKey(hashCode3, composer, hashCode3, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier9);
            // The card's only content is a permissionItem built from an image resource and two
            // string resources.
            PermissionRequestsKt.permissionItem(2131230982, ComposeUiUtils.stringResource(2131952014, composer), ComposeUiUtils.stringResource(2131952013, composer), composer, 0);
            // Closes card one's box. The spacer that follows separates it from card two inside the
            // cards column.
            composer.endReplaceableGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
            // Card two repeats card one's structure with its own group keys, trailing integers and
            // resources. It reuses the same shared animation refs.
            Modifier modifier10 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, mediumGap, 0.0F, mediumGap, 0.0F, 10);
            composer.startReplaceableGroup(164867499);
            Object actionHolder2 = composer.rememberedValue();
            AnimatedValue halfValueRef2;
            if (actionHolder2 == empty) {
                actionHolder2 = new DimensionProvider(halfValueRef2 = halfValueRef, 5);
                composer.updateRememberedValue(actionHolder2);
            } else {
                halfValueRef2 = halfValueRef;
            }
            ActionCallback action3 = (ActionCallback) actionHolder2;
            Object defaultStateHolder2 = RememberHelper.rememberCached(164870786, composer, false);
            if (defaultStateHolder2 == empty) {
                defaultStateHolder2 = new DefaultStateProvider(18);
                composer.updateRememberedValue(defaultStateHolder2);
            }
            ActionCallback action4 = (ActionCallback) defaultStateHolder2;
            Object valueHolder2 = RememberHelper.rememberCached(164873321, composer, false);
            if (valueHolder2 == empty) {
                valueHolder2 = new GlowBackdropBlock(zeroRef, tenthRef, fifthRef, offsetRef, 3);
                composer.updateRememberedValue(valueHolder2);
            }
            ValueCallback valueCallback4 = (ValueCallback) valueHolder2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(164893988);
            boolean changedSpring2 = composer.changed(springAnim) | composer.changed(fadeIn) | composer.changed(fadeOut);
            Object layerHolder2 = composer.rememberedValue();
            if (changedSpring2 || layerHolder2 == empty) {
                layerHolder2 = new LayerPropertiesBlock(springAnim, fadeIn, fadeOut, 5);
                composer.updateRememberedValue(layerHolder2);
            }
            ValueCallback valueCallback5 = (ValueCallback) layerHolder2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(164912573);
            boolean changedAccent2 = composer.changed(accentColor);
            Object blockHolder2 = composer.rememberedValue();
            if (changedAccent2 || blockHolder2 == empty) {
                blockHolder2 = new BackdropDrawBlock(7, accentColor);
                composer.updateRememberedValue(blockHolder2);
            }
            SuspendFunction2 block2 = (SuspendFunction2) blockHolder2;
            composer.endReplaceableGroup(false);
            // Uses the same wrapper chain and gap arguments as card one, written inline.
            Modifier modifier11 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(GlassEffect.glassEffect(modifier10,
                    backdropState, action3, action4, null, null, valueCallback4, valueCallback5, block2, null, 32152), 3), 1.0F), largeGap, mediumGap, smallGap, mediumGap);
            MeasurePolicy boxPolicy1 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope4 = composer.currentCompositionScope();
            Modifier modifier12 = ModifierComposer.composed(composer, modifier11);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, boxPolicy1);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                ComposeCheck.updateKey(hashCode4, composer, hashCode4, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier12);
            PermissionRequestsKt.permissionItem(2131230980, ComposeUiUtils.stringResource(2131951925, composer), ComposeUiUtils.stringResource(2131952020, composer), composer, 0);
            // The first call closes card two's box, and the second closes the cards column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Bottom column: same TOP arrangement as the outer column. It holds the clickable
            // glass box, a spacer of 8, the settings button, a largeGap spacer and the footer.
            Modifier modifier13 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 2, 7);
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope5 = composer.currentCompositionScope();
            Modifier modifier14 = ModifierComposer.composed(composer, modifier13);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy3);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                ComposeCheck.updateKey(hashCode5, composer, hashCode5, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier14);
            Modifier modifier15 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallGap, 0.0F, smallGap, 0.0F, 10);
            // Unlike the card groups, this single group holds the DimensionProvider,
            // DefaultStateProvider, GlowBackdropBlock, LayerPropertiesBlock and BackdropDrawBlock
            // slots, so their order here must stay fixed.
            composer.startReplaceableGroup(164959723);
            Object actionHolder3 = composer.rememberedValue();
            if (actionHolder3 == empty) {
                actionHolder3 = new DimensionProvider(halfValueRef2, 6);
                composer.updateRememberedValue(actionHolder3);
            }
            ActionCallback action5 = (ActionCallback) actionHolder3;
            Object defaultStateHolder3 = RememberHelper.rememberCached(164963010, composer, false);
            if (defaultStateHolder3 == empty) {
                defaultStateHolder3 = new DefaultStateProvider(19);
                composer.updateRememberedValue(defaultStateHolder3);
            }
            ActionCallback action6 = (ActionCallback) defaultStateHolder3;
            Object valueHolder3 = RememberHelper.rememberCached(164965545, composer, false);
            if (valueHolder3 == empty) {
                valueHolder3 = new GlowBackdropBlock(zeroRef, tenthRef, fifthRef, offsetRef, 4);
                composer.updateRememberedValue(valueHolder3);
            }
            ValueCallback valueCallback6 = (ValueCallback) valueHolder3;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(164986212);
            boolean changedSpring3 = composer.changed(springAnim) | composer.changed(fadeIn) | composer.changed(fadeOut);
            Object layerHolder3 = composer.rememberedValue();
            if (changedSpring3 || layerHolder3 == empty) {
                layerHolder3 = new LayerPropertiesBlock(springAnim, fadeIn, fadeOut, 6);
                composer.updateRememberedValue(layerHolder3);
            }
            ValueCallback valueCallback7 = (ValueCallback) layerHolder3;
            // Remembered without a change key and built from tintColor, so this block is created
            // once and does not follow theme changes, unlike the two accent-keyed card blocks.
            Object blockHolder3 = RememberHelper.rememberCached(165005681, composer, false);
            if (blockHolder3 == empty) {
                blockHolder3 = new BackdropDrawBlock(8, tintColor);
                composer.updateRememberedValue(blockHolder3);
            }
            SuspendFunction2 block3 = (SuspendFunction2) blockHolder3;
            composer.endReplaceableGroup(false);
            Context appContext;
            // PermissionAction is constructed on every pass that reaches this line, with the
            // stored scope, activity, context, callbacks and both handlers. appContext is captured
            // here for the settings action's key below.
            Modifier modifier16 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(GlassEffect.glassEffect(modifier15,
                    backdropState, action5, action6, null, null, valueCallback6, valueCallback7, block3, null, 32152), 65), 1.0F), false, null,
                    new PermissionAction(scope, activity, appContext = this.context, this.callbacks, resultHandler, denyHandler), 7);
            MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope6 = composer.currentCompositionScope();
            Modifier modifier17 = ModifierComposer.composed(composer, modifier16);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, boxPolicy2);
            ComposerKt.setValue(composer, setCompositionScope, compositionScope6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                ComposeCheck.updateKey(hashCode6, composer, hashCode6, setKey);
            }
            ComposerKt.setValue(composer, setModifier, modifier17);
            // The button label uses AppTypography's title-small style, copied with
            // ColorUtils.PRIMARY as its color.
            TextComponent.text(ComposeUiUtils.stringResource(2131951996, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTypography.getTitleSmallStyle(composer), ColorUtils.PRIMARY, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.endReplaceableGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8));
            composer.startReplaceableGroup(165034974);
            // PermissionSettingsAction is rebuilt only when the context reference changes, so
            // repeated recompositions pass the same callback to permissionButton.
            boolean changedAppContext = composer.changed(appContext);
            Object settingsHolder = composer.rememberedValue();
            if (changedAppContext || settingsHolder == empty) {
                settingsHolder = new PermissionSettingsAction(appContext, 0);
                composer.updateRememberedValue(settingsHolder);
            }
            ActionCallback settingsAction = (ActionCallback) settingsHolder;
            composer.endReplaceableGroup(false);
            PermissionRequestsKt.permissionButton(settingsAction, composer, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
            // The footer gets null as its first argument.
            PermissionRequestsKt.permissionFooter(null, composer, 0);
            // Closes the bottom column, then the outer column opened at the start of the else
            // branch.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
