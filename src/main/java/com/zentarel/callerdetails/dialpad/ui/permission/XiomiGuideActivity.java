/*
 * Shows a guide for granting overlay access in Jetpack Compose. onCreate hands a content object to
 * setComposeContent, and showOverlayGuide emits the screen by driving the Composer directly. It
 * remembers an action that takes the darkTheme argument and a derived color, and runs it as a side
 * effect. It colors both system bars with the theme surface color, then lays out a full-size
 * column. The column holds an empty clickable area, a title and two step rows, each with a
 * weighted text and a small icon. Every tappable region wraps the same onDismiss callback, and a
 * skippable call with unchanged inputs emits nothing new.
 */
package com.zentarel.callerdetails.dialpad.ui.permission;

import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.WeightHelper;
import layout.HorizontalArrangement;
import app.animation.Alignments;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import layout.WindowPadding;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;

import app.locale.LocaleActivity;

import image.Closeables;

import app.contacts.search.PermissionLambda;

import material.ThemeProvider;
import material.TextComponent;

import runtime.NoValue;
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
import permission.PermissionColors;
import permission.XiomiGuideContent;

import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;

import com.zentarel.callerdetails.dialpad.R;

import app.compose.ComposeActivityHelper;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import ui.AlignmentCenter;
import ui.Alignments2;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import ui.theme.AppTypography;

import systemui.AdState;
import systemui.AdViewHolder;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import compat.ComposeCheck;

public final class XiomiGuideActivity extends LocaleActivity {

    public static final int DEFAULT = 0;
    public static final int Z = DEFAULT;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        XiomiGuideContent xiomiGuideContent = new XiomiGuideContent(this, 1);
        // The screen content comes entirely from this content object; the activity adds no views
        // itself.
        ComposeActivityHelper.setComposeContent(this, new ComposableLambdaImpl(-1865289239, xiomiGuideContent, true));
    }

    /**
     * Emits the overlay guide into the caller's composition. changedFlags carries the caller's
     * knowledge of which arguments changed. On exit the method registers a restart block so the
     * runtime can rerun it with the same arguments.
     */
    public final void showOverlayGuide(boolean darkTheme, ActionCallback onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(978994909);
        // Change flags: bits 1-3 for darkTheme, bits 4-6 for onDismiss.
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Only bits 0, 1 and 4 matter. For example, an unchanged darkTheme (2) and the same
        // onDismiss (16) with changedFlags 0 give 18, so the body is skipped when the composer is
        // skipping. A new onDismiss gives 2 | 32 = 34, masked to 2, so the body runs.
        int skipMask = dirty & 19;
        if (skipMask != 18 || !composer.getSkipping()) {
            AdState adState = AdViewHolder.remember(composer);
            // Unlike the translucent guide, this color comes straight from the darkTheme argument.
            // It only feeds the remembered action; the screen background below uses a fixed color.
            long backgroundColor = darkTheme ? PermissionColors.dark : PermissionColors.light;
            composer.startReplaceGroup(-472413697);
            // True when the darkTheme bits are 4, which the line computing dirty sets when
            // composer.changed(darkTheme) is true.
            boolean flagChanged = (dirty & 14) == 4;
            boolean colorsChanged = composer.changed(adState) | composer.changed(backgroundColor);
            Object effectSlot = composer.rememberedValue();
            NoValue noValue = EmptyHolder.empty;
            // The action is rebuilt on a darkTheme change, a different AdState, a new color, or an
            // empty slot. Tag 1 sets it apart from tag 0 in the translucent guide.
            if (flagChanged || colorsChanged || effectSlot == noValue) {
                effectSlot = new GuideDismissAction(adState, backgroundColor, darkTheme, 1);
                composer.updateRememberedValue(effectSlot);
            }
            ActionCallback dismissCallback = (ActionCallback) effectSlot;
            composer.end(false);
            // sideEffect runs the stored action after each successful composition of this group.
            ComposerKt.sideEffect(dismissCallback, composer);
            // The status bar and navigation bar both take the theme surface color, read from
            // ThemeProvider on each composition.
            AdState.setStatusBarColor(adState, ThemeProvider.colors(composer).surfaceColor, false, 6);
            AdState.setNavigationBarColor(adState, ThemeProvider.colors(composer).surfaceColor, false, 14);
            Modifier fillModifier = d_2.c;
            long surfaceColor = ColorUtils.screenBackground;
            l0.I_2 shape = ColorDefaults.defaultShape;
            // The outer column is filled with the fixed screen background color in the shared
            // default shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, shape);
            VerticalArrangement verticalArrangement = Alignments.top;
            AlignmentCenter alignmentStart = Alignments2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignmentStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, backgroundModifier);
            ComposeApplier nodeFactory = ComposeNode.factory;
            // Every node in this method follows the same steps: open a reusable node, create it
            // when inserting or reuse it otherwise, then set measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, ComposeNode.setLocalMap, localMap);
            // The key hash is pushed only for a new node or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, ComposeNode.setKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized);
            Modifier topArea = d_2.e(WindowPadding.apply(ModifierCompanion.instance), 1.0F);
            composer.startReplaceGroup(-221343250);
            Object interactionSlot = composer.rememberedValue();
            // With no key, the interaction source is created once while the slot is empty and
            // reused afterwards.
            if (interactionSlot == noValue) {
                interactionSlot = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
            composer.end(false);
            composer.startReplaceGroup(-221339863);
            // True when the onDismiss bits are 32, meaning a different callback instance arrived;
            // the adapter is then rebuilt around it.
            boolean dismissChanged = (dirty & 112) == 32;
            Object clickSlot = composer.rememberedValue();
            if (dismissChanged || clickSlot == noValue) {
                // Tags 9 to 12 tell these adapters apart from one another and from tags 6 to 8 in
                // the translucent guide, though each one calls onDismiss.
                clickSlot = new ClickActionAdapter(onDismiss::invoke, 9);
                composer.updateRememberedValue(clickSlot);
            }
            ActionCallback actionCallback = (ActionCallback) clickSlot;
            composer.end(false);
            // Tapping the top area calls onDismiss through the adapter.
            Modifier clickableTop = androidx.compose.foundation.a_2.e(topArea, interactionSource, null, false, null, actionCallback, 28);
            // The inner column gets bottom arrangement and no children, and is closed right after
            // its modifier is set.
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
            // end(true) closes the node group just opened; the end(false) calls close the plain
            // replace groups around remembered values.
            composer.end(true);
            Modifier titleArea = d_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-221331442);
            Object interactionSlot2 = composer.rememberedValue();
            if (interactionSlot2 == noValue) {
                interactionSlot2 = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) interactionSlot2;
            composer.end(false);
            composer.startReplaceGroup(-221328055);
            boolean dismissChanged2 = (dirty & 112) == 32;
            Object clickSlot2 = composer.rememberedValue();
            if (dismissChanged2 || clickSlot2 == noValue) {
                clickSlot2 = new ClickActionAdapter(onDismiss::invoke, 10);
                composer.updateRememberedValue(clickSlot2);
            }
            ActionCallback actionCallback2 = (ActionCallback) clickSlot2;
            composer.end(false);
            // The title area is clickable and has the surface color as its background.
            Modifier titleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(titleArea, interactionSource2, null, false, null, actionCallback2, 28), ThemeProvider.colors(composer).surfaceColor, shape);
            float padding = 10;
            // Padding of 10 comes after the background, so the colored area includes it and the
            // text sits inset.
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.i(titleBackground, padding);
            S0.m_2 fontFamily = AppTypography.mediumFontFamily;
            // The title uses the medium font family with the title weight, unlike the step texts
            // below, which use the plain family.
            TextComponent.text("Allow Overlay Access", titleModifier, ThemeProvider.colors(composer).textColor, 0L, FontWeight.titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130968);
            Modifier firstStepArea = d_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-221310450);
            Object interactionSlot3 = composer.rememberedValue();
            if (interactionSlot3 == noValue) {
                interactionSlot3 = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource3 = (MutableInteractionSource) interactionSlot3;
            composer.end(false);
            composer.startReplaceGroup(-221307063);
            boolean dismissChanged3 = (dirty & 112) == 32;
            Object clickSlot3 = composer.rememberedValue();
            if (dismissChanged3 || clickSlot3 == noValue) {
                clickSlot3 = new ClickActionAdapter(onDismiss::invoke, 11);
                composer.updateRememberedValue(clickSlot3);
            }
            ActionCallback actionCallback3 = (ActionCallback) clickSlot3;
            composer.end(false);
            Modifier clickableFirstStep = androidx.compose.foundation.a_2.e(firstStepArea, interactionSource3, null, false, null, actionCallback3, 28);
            // The first step row is clickable and drawn on the surface color with the same 10
            // padding.
            Modifier firstStepModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(clickableFirstStep, ThemeProvider.colors(composer).surfaceColor, shape), padding);
            HorizontalArrangement spacing = Alignments.spacedBy(padding);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            // Children are spaced 10 apart and centered vertically; both settings are reused for
            // the second row.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierComposer.materialize(composer, firstStepModifier);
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
            WeightHelper rowScope = WeightHelper.instance;
            // Weight 1 lets the step text take whatever row width the 20-sized icon leaves.
            Modifier weightModifier = WeightHelper.weight(rowScope, ModifierCompanion.instance, 1.0F);
            String text = ComposeUiUtils.stringResource(R.string.one_more_app_needs_this_overlay_permission, composer);
            S0.m_2 fontFamily2 = AppTypography.plainFontFamily;
            TextComponent.text(text, weightModifier, ThemeProvider.colors(composer).textColor, 0L, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131000);
            // The arrow icon is drawn 20 in size with a null content description.
            Modifier iconModifier = d_2.j(ModifierCompanion.instance, 20);
            Closeables.image(IconHelper.painter(R.drawable.left_green1, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
            // Closes the first step row before the second one opens, so the two rows are siblings
            // in the column.
            composer.end(true);
            Modifier secondStepArea = d_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-221274194);
            Object interactionSlot4 = composer.rememberedValue();
            if (interactionSlot4 == noValue) {
                interactionSlot4 = ComposeCheck.newInteractionSource(composer);
            }
            MutableInteractionSource interactionSource4 = (MutableInteractionSource) interactionSlot4;
            composer.end(false);
            composer.startReplaceGroup(-221270807);
            boolean dismissChanged4 = (dirty & 112) == 32;
            Object clickSlot4 = composer.rememberedValue();
            if (dismissChanged4 || clickSlot4 == noValue) {
                clickSlot4 = new ClickActionAdapter(onDismiss::invoke, 12);
                composer.updateRememberedValue(clickSlot4);
            }
            ActionCallback actionCallback4 = (ActionCallback) clickSlot4;
            composer.end(false);
            Modifier clickableSecondStep = androidx.compose.foundation.a_2.e(secondStepArea, interactionSource4, null, false, null, actionCallback4, 28);
            // The second step row uses the theme accent color instead of the surface color.
            Modifier secondStepModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(clickableSecondStep, ThemeProvider.colors(composer).accentColor, shape), padding);
            RowMeasurePolicy rowPolicy2 = LayoutFactory.rowMeasurePolicy(Alignments.spacedBy(padding), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierComposer.materialize(composer, secondStepModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, rowPolicy2);
            ComposerKt.updateNode(composer, ComposeNode.setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeCheck.updateKeyHash(keyHash4, composer, keyHash4, ComposeNode.setKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized4);
            // The same weighted layout as the first row: the text fills what the 20-sized icon
            // leaves.
            Modifier weightModifier2 = WeightHelper.weight(rowScope, ModifierCompanion.instance, 1.0F);
            TextComponent.text(ComposeUiUtils.stringResource(R.string.background_controller_display_over_other_apps_access, composer), weightModifier2, ThemeProvider.colors(composer).textColor, 0L, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131000);
            Modifier iconModifier2 = d_2.j(ModifierCompanion.instance, 20);
            Closeables.image(IconHelper.painter(R.drawable.left_green1, 0, composer), null, iconModifier2, null, null, 0.0f, null, composer, 432, 120);
            composer.end(true);
            // The first end(true) closes the second row and the second closes the outer column.
            composer.end(true);
        } else {
            // With unchanged inputs the whole body is skipped and the existing nodes are kept.
            composer.skipToGroupEnd();
        }
        StateHolder stateHolder = composer.endRestartGroup();
        // A null holder means nothing here can trigger recomposition. Otherwise the lambda stores
        // this activity and the original arguments (tag 2) so the runtime can call the method
        // again.
        if (stateHolder != null) {
            stateHolder.updateBlock = new PermissionLambda(this, darkTheme, onDismiss, changedFlags, 2);
        }
    }
}
