/*
 * Shows a permission guide screen in Jetpack Compose. onCreate hands a content object to
 * setComposeContent, and showPermissionGuide emits the guide by driving the Composer directly. The
 * guide loads a Lottie composition into remembered state through a launched effect and sets the
 * navigation bar color. It then lays out a full-size column holding an empty clickable area, a
 * title, and a row with an icon, a hint text and the animation. Every tappable region wraps the
 * same onDismiss callback, and a skippable call with unchanged arguments emits nothing new.
 */
package com.zentarel.callerdetails.dialpad.ui.permission;

import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.Alignments;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import layout.WindowPadding;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;

import image.Closeables;

import app.contacts.search.PermissionLambda;

import material.TextComponent;
import material.PointerHandler;
import material.ThemeTokens;

import runtime.NoValue;
import runtime.MutableState;
import runtime.EmptyHolder;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.StateHolder;
import runtime.ComposerKt;

import fontweight.FontWeight;

import app.backdrop2.ClickActionAdapter;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import permission.GuideDismissAction;
import permission.TranslucentActivityContent;
import permission.PermissionColors;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.AndroidCompositionLocals_androidKt;

import androidx.activity.ComponentActivity;

import app.ui.ComposeUtils;

import com.zentarel.callerdetails.dialpad.R;

import app.compose.ComposeActivityHelper;

import errors.Preconditions;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import loaders.PermissionRequestsKt;

import lottie.LottieCache;
import com.airbnb.lottie.LottieComposition;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import ui.theme.AppTypography;
import ui.theme.ThemeColors;

import ui.AlignmentCenter;
import ui.Alignments2;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import systemui.AdState;
import systemui.AdViewHolder;

import graphics.ColorDefaults;

import compat.ComposeCheck;

import lottiecompose.LottieOptions;
import lottiecompose.LottieSpec;
import lottiecompose.LottieState;
import lottiecompose.LottieEffect;

public final class TranslucentActivity extends ComponentActivity {

    public static final int DEFAULT = 0;
    public static final int S = DEFAULT;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The whole Compose tree comes from this content object; the activity sets no view of its
        // own.
        TranslucentActivityContent content = new TranslucentActivityContent(this, 1);
        ComposeActivityHelper.setComposeContent(this, new ComposableLambdaImpl(-696770513, content, true));
    }

    /**
     * Emits the guide into the current composition. Callers pass their Composer and their own
     * change bits. At the end the method registers itself as a restart block, so the runtime can
     * call it again with the same four arguments.
     */
    public final void showPermissionGuide(boolean darkTheme, ActionCallback onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1061095459);
        // Change flags: bits 1-3 for darkTheme, bits 4-6 for onDismiss.
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Keeps bits 0, 1 and 4. The value 18 means darkTheme reported unchanged (2), onDismiss
        // the same instance (16) and bit 0 clear. For example, unchanged inputs with changedFlags
        // 0 give dirty 18, so the body is skipped when the composer allows skipping. A changed
        // darkTheme gives 4 | 16 = 20, masked to 16, so the body runs.
        int skipMask = dirty & 19;
        if (skipMask != 18 || !composer.getSkipping()) {
            // A new spec is made on every run of the body; the remembered state and cache below
            // are keyed on it through composer.changed.
            LottieSpec lottieSpec = new LottieSpec();
            composer.startReplaceableGroup(-1248473602);
            LottieOptions lottieOptions = new LottieOptions(3, null, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1388713922);
            boolean specChanged = composer.changed(lottieSpec);
            Object stateSlot = composer.rememberedValue();
            NoValue noValue = EmptyHolder.empty;
            // The state slot is replaced when the spec is reported changed or nothing is
            // remembered yet, so the first composition always stores a new LottieState.
            if (specChanged || stateSlot == noValue) {
                stateSlot = ComposerKt.mutableStateOf(new LottieState());
                composer.updateRememberedValue(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            composer.end(false);
            composer.startReplaceableGroup(1388714213);
            // The cache slot is keyed on the spec plus a fixed cache-key string. Because that
            // string never changes, only a spec change or an empty slot reloads it.
            boolean cacheKeyChanged = composer.changed(lottieSpec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object cacheSlot = composer.rememberedValue();
            if (cacheKeyChanged || cacheSlot == noValue) {
                // loadComposition receives the Android context read from the composition locals
                // above.
                cacheSlot = PermissionRequestsKt.loadComposition(context, lottieSpec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(cacheSlot);
            }
            LottieCache lottieCache = (LottieCache) cacheSlot;
            composer.end(false);
            // The effect is keyed on the same spec and cache key and is given the remembered
            // mutable state. Launched effects run after composition, so the read on the next line
            // sees whatever the state holds during this pass.
            ComposerKt.launchedEffect(lottieSpec, "__LottieInternalDefaultCacheKey__", new LottieEffect(lottieOptions, context, lottieSpec, mutableState, null), composer);
            LottieState lottieState = (LottieState) mutableState.getValue();
            composer.end(false);
            AdState adState = AdViewHolder.remember(composer);
            // The background color follows the theme read from the composer, not the darkTheme
            // argument; darkTheme only reaches the action built below.
            long backgroundColor = ThemeColors.isDarkTheme(composer) ? PermissionColors.dark : PermissionColors.light;
            composer.startReplaceGroup(-2000461038);
            // True when the darkTheme bits equal 4, the value set above when
            // composer.changed(darkTheme) reported a change.
            boolean flagChanged = (dirty & 14) == 4;
            boolean colorsChanged = composer.changed(adState) | composer.changed(backgroundColor);
            Object effectSlot = composer.rememberedValue();
            // The action is rebuilt when darkTheme, the remembered AdState or the background color
            // changed, or on first composition; otherwise the stored instance is reused.
            if (flagChanged || colorsChanged || effectSlot == noValue) {
                effectSlot = new GuideDismissAction(adState, backgroundColor, darkTheme, 0);
                composer.updateRememberedValue(effectSlot);
            }
            ActionCallback actionCallback = (ActionCallback) effectSlot;
            composer.end(false);
            // sideEffect runs the remembered action after each successful composition of this
            // group.
            ComposerKt.sideEffect(actionCallback, composer);
            // The navigation bar takes the surface color of the current theme tokens.
            AdState.setNavigationBarColor(adState, ((ThemeTokens) composer.consume(PointerHandler.localColors)).surfaceColor, false, 14);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            l0.I_2 shape = ColorDefaults.defaultShape;
            // The outer column is filled with the theme-dependent background color, clipped to the
            // shared default shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            VerticalArrangement verticalArrangement = Alignments.top;
            AlignmentCenter alignmentStart = Alignments2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignmentStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, backgroundModifier);
            ComposeApplier nodeFactory = ComposeNode.factory;
            // Each layout node follows the same steps: open a reusable node, create it when
            // inserting or reuse the existing one, then push the measure policy, composition
            // locals and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, ComposeNode.setLocalMap, localMap);
            // The compound key hash is written only for a new node or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, ComposeNode.setKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized);
            Modifier topArea = androidx.compose.foundation.layout.d_2.e(WindowPadding.apply(ModifierCompanion.instance), 1.0F);
            composer.startReplaceGroup(-1301166143);
            Object interactionSlot = composer.rememberedValue();
            // The interaction source has no key, so one is created only while the slot is empty.
            if (interactionSlot == noValue) {
                interactionSlot = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
            composer.end(false);
            composer.startReplaceGroup(-1301162756);
            // True when the onDismiss bits equal 32, meaning composer.changedInstance saw a
            // different callback. The adapter is then rebuilt so taps reach the new callback.
            boolean dismissChanged = (dirty & 112) == 32;
            Object clickSlot = composer.rememberedValue();
            if (dismissChanged || clickSlot == noValue) {
                // The numeric tag sets this adapter apart from the ones built further down (7 and
                // 8) and from the tags 9 to 12 used by the overlay guide.
                clickSlot = new ClickActionAdapter(onDismiss::invoke, 6);
                composer.updateRememberedValue(clickSlot);
            }
            ActionCallback actionCallback2 = (ActionCallback) clickSlot;
            composer.end(false);
            // The top area is made clickable with the remembered interaction source, so a tap on
            // it calls onDismiss through the adapter.
            Modifier clickableTop = androidx.compose.foundation.a_2.e(topArea, interactionSource, null, false, null, actionCallback2, 28);
            // This inner column uses bottom arrangement but gets no children; it is closed as soon
            // as its modifier is set.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Alignments.bottom, alignmentStart, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierComposer.materialize(composer, clickableTop);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, columnPolicy2);
            ComposerKt.updateNode(composer, ComposeNode.setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeCheck.updateKeyHash(keyHash2, composer, keyHash2, ComposeNode.setKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized2);
            // end(true) closes a node group, while the end(false) calls close plain replace
            // groups; each start must be matched in this order.
            composer.end(true);
            Modifier titleArea = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-1301154783);
            Object interactionSlot2 = composer.rememberedValue();
            if (interactionSlot2 == noValue) {
                interactionSlot2 = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) interactionSlot2;
            composer.end(false);
            composer.startReplaceGroup(-1301151396);
            boolean dismissChanged2 = (dirty & 112) == 32;
            Object clickSlot2 = composer.rememberedValue();
            if (dismissChanged2 || clickSlot2 == noValue) {
                clickSlot2 = new ClickActionAdapter(onDismiss::invoke, 7);
                composer.updateRememberedValue(clickSlot2);
            }
            ActionCallback actionCallback3 = (ActionCallback) clickSlot2;
            composer.end(false);
            // The title area is clickable and is drawn on the theme surface color inside the
            // shared shape.
            Modifier titleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(titleArea, interactionSource2, null, false, null, actionCallback3, 28), ((ThemeTokens) composer.consume(PointerHandler.localColors)).surfaceColor, shape);
            float padding = 10;
            // Padding of 10 is applied after the background, so it insets the text within the
            // colored area instead of adding an uncolored margin.
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.i(titleBackground, padding);
            S0.m_2 fontFamily = AppTypography.plainFontFamily;
            // The title uses the plain font family with the title weight and the theme text color.
            TextComponent.text("Find #Contacts and allow permission", titleModifier, ((ThemeTokens) composer.consume(PointerHandler.localColors)).textColor, 0L, FontWeight.titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130968);
            Modifier hintArea = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-1301133279);
            Object interactionSlot3 = composer.rememberedValue();
            if (interactionSlot3 == noValue) {
                interactionSlot3 = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource3 = (MutableInteractionSource) interactionSlot3;
            composer.end(false);
            composer.startReplaceGroup(-1301129892);
            boolean dismissChanged3 = (dirty & 112) == 32;
            Object clickSlot3 = composer.rememberedValue();
            if (dismissChanged3 || clickSlot3 == noValue) {
                clickSlot3 = new ClickActionAdapter(onDismiss::invoke, 8);
                composer.updateRememberedValue(clickSlot3);
            }
            ActionCallback actionCallback4 = (ActionCallback) clickSlot3;
            composer.end(false);
            Modifier clickableHint = androidx.compose.foundation.a_2.e(hintArea, interactionSource3, null, false, null, actionCallback4, 28);
            Modifier hintModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(clickableHint, ((ThemeTokens) composer.consume(PointerHandler.localColors)).surfaceColor, shape), padding);
            // The hint row spaces its children 10 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Alignments.spacedBy(padding), Alignments2.centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierComposer.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerKt.updateNode(composer, ComposeNode.setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeCheck.updateKeyHash(keyHash3, composer, keyHash3, ComposeNode.setKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized3);
            float iconSize = 40;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, iconSize);
            // The search icon is drawn 40 in size with a null content description.
            Closeables.image(IconHelper.painter(R.drawable.ic_manage_search2, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the hint text the row width left over after the two
            // 40-sized items.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            TextComponent.text(ComposeUiUtils.stringResource(R.string.no_content_on_this_texting_and_gaming_focused_item, composer), weightElement, ((ThemeTokens) composer.consume(PointerHandler.localColors)).textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131000);
            Modifier animationModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, iconSize);
            // Plays whatever composition lottieState held when it was read, in a box the same 40
            // size as the icon.
            ComposeUtils.PlayAnimationAtSpeed((LottieComposition) lottieState.getValue(), animationModifier, composer, 1572912);
            // The first end(true) closes the hint row and the second closes the outer column
            // opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            // With unchanged inputs the body is skipped and the nodes already emitted stay as they
            // are.
            composer.skipToGroupEnd();
        }
        StateHolder stateHolder = composer.endRestartGroup();
        // A null holder means nothing read here can trigger recomposition. Otherwise the lambda
        // keeps this activity and the original arguments (tag 1) so the runtime can rerun the
        // method with them.
        if (stateHolder != null) {
            stateHolder.updateBlock = new PermissionLambda(this, darkTheme, onDismiss, changedFlags, 1);
        }
    }
}
