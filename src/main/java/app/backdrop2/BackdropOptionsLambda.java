/*
 * Builds the content of a backdrop options card, with the mode field choosing which of two bodies
 * runs. Mode 1 is the scope content handed to b_2.b: it emits an AnimatedBoxes card whose content
 * is a fresh mode-0 instance carrying the same field values. Mode 0 fills that card. It remembers
 * callbacks for GlassEffect, emits a box holding a column, and then writes a title, a subtitle
 * tied to onTap, and one row for each fixed message label tied to onOptionSelect. Every field is
 * final, so the inner card sees exactly the values its parent was built with.
 */
package app.backdrop2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.layout.MeasurePolicy;

import app.animation.CardScope;
import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.BoxLayout;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.SpacerHelper;
import app.animation.Alignments;

import v.r_2;

import app.widgets.AnimatedBoxes;
import app.widgets.IconView;
import app.widgets.TextComponent;
import app.widgets.SizeSpec;
import app.widgets.ColorSpec;
import app.widgets.ThemeColors;
import app.widgets.LocalThemeColors;

import dispatch.functions.LambdaDispatcher;
import dispatch.functions.TextStyle;

import app.runtime.NoValue;
import app.runtime.EmptyHolder;
import app.runtime.CompositionScope;
import runtime.Composer;
import app.runtime.ComposerKt;

import app.proto.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.ComposeApplier;
import app.callbacks.NodeUpdater;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;

import app.checks.ComposeCheck;

import app.backdrop.BackdropState;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import kotlin.jvm.functions.Function3;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import ui.theme.AppTypography;

import app.colors.ColorUtils;

import app.modifier.ModifierComposer;
import app.modifier.Alignments2;
import app.modifier.Alignment2D;
import app.modifier.VerticalAlignment;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.common.IconLabel;
import kotlin.Unit;

import app.util.ArrayUtils;

import app.eldemex.ColorDrawAction;

import app.shapes.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.lambdas.ComposableLambdas;

import app.actions.ActionLambdas;

import app.clicks.BackdropOptionsLambda_Click;

import app.listitems.ListItemCallbacks;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

import java.util.Iterator;
import java.util.List;

/**
 * Each constructor fixes the mode. The two overloads differ only in whether backdropState or
 * padding comes first, and that order is what tells the caller's intent apart.
 */
public final class BackdropOptionsLambda implements Function3 {
    /**
     * Set to 0 by the constructor that takes the state first and to 1 by the one that takes the
     * float first. invoke runs the default branch for any value other than 0.
     */
    public final int mode;
    /**
     * Passed to d_2.m in both branches. Mode 1 also copies it into the mode-0 instance it creates.
     */
    public final float padding;
    public final BackdropState backdropState;
    /**
     * Used as a remember key: a new ColorDrawAction is built only when composer.changed reports
     * that this value differs from the last composition.
     */
    public final long color;
    /**
     * Wired only to the subtitle in mode 0. Mode 1 just forwards it.
     */
    public final ActionCallback onTap;
    /**
     * Each option row wraps this in a ListItemCallbacks with that row's own label.
     */
    public final ValueCallback onOptionSelect;

    /**
     * Mode-0 instance: the content drawn inside the card.
     */
    public BackdropOptionsLambda(BackdropState backdropState, float padding, long color, ActionCallback onTap, ValueCallback onOptionSelect) {
        this.mode = 0;
        this.backdropState = backdropState;
        this.padding = padding;
        this.color = color;
        this.onTap = onTap;
        this.onOptionSelect = onOptionSelect;
    }

    /**
     * Mode-1 instance: the visibility content that wraps the card.
     */
    public BackdropOptionsLambda(float padding, BackdropState backdropState, long color, ActionCallback onTap, ValueCallback onOptionSelect) {
        this.mode = 1;
        this.padding = padding;
        this.backdropState = backdropState;
        this.color = color;
        this.onTap = onTap;
        this.onOptionSelect = onOptionSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // A null scope throws here, before any group is opened.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked cases for the skip test: with flags 16 and a skipping composer, the body
                // is skipped at the bottom; with flags 17, or 16 while the composer cannot skip,
                // the body runs. Only bits 0 and 4 take part in the test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Each of the three callbacks in this group is made on first composition only,
                    // when its slot still holds the EMPTY sentinel, and is then reused. None of
                    // them has a key, so they never change.
                    composer.startReplaceGroup(-1902431798);
                    Object dismissValue = composer.rememberedValue();
                    NoValue noValue = EmptyHolder.EMPTY;
                    if (dismissValue == noValue) {
                        dismissValue = new AdViewHolder(11);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ActionCallback onDismiss = (ActionCallback) dismissValue;
                    // Returns the next slot's stored value, and it is checked against the same
                    // sentinel as the first callback.
                    Object dismissRequestValue = RememberHelper.remember(-1902429001, composer, false);
                    if (dismissRequestValue == noValue) {
                        dismissRequestValue = new AdViewHolder(12);
                        composer.updateRememberedValue(dismissRequestValue);
                    }
                    ActionCallback onDismissRequest = (ActionCallback) dismissRequestValue;
                    Object topLevelClickValue = RememberHelper.remember(-1902426468, composer, false);
                    if (topLevelClickValue == noValue) {
                        topLevelClickValue = new LambdaDispatcher(19);
                        composer.updateRememberedValue(topLevelClickValue);
                    }
                    ValueCallback onTopLevelClick = (ValueCallback) topLevelClickValue;
                    // Every startReplaceGroup must be matched by exactly one endGroup, in the same
                    // order on each pass. Otherwise the composer reads the wrong slots.
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1902412064);
                    // Keyed on color. If color goes from one value to another, the old
                    // ColorDrawAction is replaced on this pass; if color stays the same, the
                    // stored one is reused.
                    boolean colorChanged = composer.changed(this.color);
                    Object subtopicClickValue = composer.rememberedValue();
                    if (colorChanged || subtopicClickValue == noValue) {
                        subtopicClickValue = new ColorDrawAction(9, this.color);
                        composer.updateRememberedValue(subtopicClickValue);
                    }
                    ValueCallback onSubtopicClick = (ValueCallback) subtopicClickValue;
                    composer.endGroup(false);
                    Modifier.Companion modifierCompanion = ModifierCompanion.DEFAULT;
                    // The state and the four remembered callbacks go in, and every other callback
                    // position gets null.
                    Modifier glassEffect = GlassEffect.glassEffect(modifierCompanion, this.backdropState, onDismiss, onDismissRequest, null, null, onTopLevelClick, null, null, onSubtopicClick, 31704);
                    Modifier glassModifier = d_2.m(glassEffect, this.padding);
                    Modifier paddedModifier = c_2.i(glassModifier, 15);
                    // Outer box: children align to the top start, and the false argument is passed
                    // to boxMeasurePolicy as given.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments2.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope boxLocals = composer.currentCompositionLocals();
                    Modifier boxModifier = ModifierComposer.materialize(composer, paddedModifier);
                    ComposeUi.Root.getClass();
                    ComposeApplier composeApplier = ComposeNode.Constructor;
                    // The box node is created from the applier on first insertion and reused on
                    // later passes. Its measure policy, locals, key hash and modifier are then
                    // written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNode.SetMeasurePolicy;
                    ComposerKt.updateNode(composer, nodeUpdater, boxPolicy);
                    NodeUpdater nodeUpdater2 = ComposeNode.SetCompositionLocals;
                    ComposerKt.updateNode(composer, nodeUpdater2, boxLocals);
                    NodeUpdater nodeUpdater3 = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored value no
                    // longer matches the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeCheck.reconcileHash(boxHash, composer, boxHash, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNode.SetModifier;
                    ComposerKt.updateNode(composer, nodeUpdater4, boxModifier);
                    Modifier columnModifier = c_2.k(d_2.e(modifierCompanion, 1.0f), 4, 0.0f, 2);
                    Alignment2D alignment2D = Alignments2.START;
                    // Children of the column are spaced 10 apart and aligned to START. The column
                    // node repeats the same create-or-reuse and update steps as the box.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy((float) 10), alignment2D, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope columnLocals = composer.currentCompositionLocals();
                    Modifier columnContent = ModifierComposer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, nodeUpdater, columnPolicy);
                    ComposerKt.updateNode(composer, nodeUpdater2, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeCheck.reconcileHash(columnHash, composer, columnHash, nodeUpdater3);
                    }
                    ComposerKt.updateNode(composer, nodeUpdater4, columnContent);
                    // Order matters: all three entries carry a drawable id, but the loop below
                    // draws an icon only for the entries before the last.
                    List listOf = ArrayUtils.asList(new IconLabel[]{new IconLabel(2131230927, "Can I call you later?"), new IconLabel(2131231006, "I'm on my way."), new IconLabel(2131230986, "Sorry, I can’t talk right now.")});
                    String title = ComposeUiUtils.stringResource(2131952031, composer);
                    // The title colour is primaryColor from the ThemeColors read through
                    // LocalThemeColors. Every other style field keeps its default.
                    TextStyle titleStyle = TextStyle.of(AppTypography.getSubtitleStyle(composer), ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primaryColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier titleModifier = d_2.e(modifierCompanion, 1.0f);
                    // The title callback is an ActionLambdas made once with no key, so it survives
                    // recomposition unchanged.
                    composer.startReplaceGroup(1237673957);
                    Object titleClickValue = composer.rememberedValue();
                    if (titleClickValue == noValue) {
                        titleClickValue = new ActionLambdas(1);
                        composer.updateRememberedValue(titleClickValue);
                    }
                    ActionCallback onTitleClick = (ActionCallback) titleClickValue;
                    composer.endGroup(false);
                    TextComponent.text(title, a_2.f(titleModifier, false, null, onTitleClick, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    String subtitle = ComposeUiUtils.stringResource(2131951981, composer);
                    TextStyle subtitleStyle = TextStyle.of(AppTypography.getBodyMediumStyle(composer), ColorUtils.BASE_COLOR, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    // Offset by 16 sdp, converted to dp through ComposeUiUtils.sdpToDp on each
                    // pass.
                    Modifier subtitleModifier = c_2.m(d_2.e(modifierCompanion, 1.0f), ComposeUiUtils.sdpToDp(16, composer), 0.0f, 0.0f, 0.0f, 14);
                    composer.startReplaceGroup(1237690032);
                    ActionCallback onTap = this.onTap;
                    // The subtitle callback is rebuilt whenever composer.changed reports a
                    // different onTap, so a new tap handler from the caller takes effect on the
                    // next pass.
                    boolean tapChanged = composer.changed(onTap);
                    Object subtitleClickValue = composer.rememberedValue();
                    if (tapChanged || subtitleClickValue == noValue) {
                        subtitleClickValue = new BackdropOptionsLambda_Click(onTap, 19);
                        composer.updateRememberedValue(subtitleClickValue);
                    }
                    ActionCallback onSubtitleClick = (ActionCallback) subtitleClickValue;
                    composer.endGroup(false);
                    TextComponent.text(subtitle, a_2.f(subtitleModifier, false, null, onSubtitleClick, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65532);
                    // One replace group wraps every row, so the rows' groups sit inside a single
                    // group of their own.
                    composer.startReplaceGroup(1237696538);
                    Iterator it = listOf.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int next = i + 1;
                        // Guard on the running index: it throws as soon as the counter has wrapped
                        // past Integer.MAX_VALUE.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        IconLabel iconLabel = (IconLabel) it.next();
                        // first holds the drawable id as a Number and second holds the label
                        // String. A different pair type fails these casts.
                        int iconRes = ((Number) iconLabel.first).intValue();
                        String label = (String) iconLabel.second;
                        Modifier rowModifier = d_2.e(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(398239897);
                        // The bitwise | makes both changed calls run on every pass, so the
                        // composer reads the same number of slots whether or not the first one
                        // reports a change.
                        boolean itemChanged = composer.changed(this.onOptionSelect) | composer.changed(label);
                        Object itemClickValue = composer.rememberedValue();
                        if (itemChanged || itemClickValue == noValue) {
                            itemClickValue = new ListItemCallbacks(this.onOptionSelect, label, 2);
                            composer.updateRememberedValue(itemClickValue);
                        }
                        composer.endGroup(false);
                        Modifier clickableRow = a_2.f(rowModifier, false, null, (ActionCallback) itemClickValue, 7);
                        VerticalAlignment verticalAlignment = Alignments2.CENTER_VERTICALLY;
                        // Each row centres its children vertically and puts 10 between the icon
                        // slot and the label.
                        RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Alignments.spacedBy((float) 10), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope rowLocals = composer.currentCompositionLocals();
                        Modifier rowContent = ModifierComposer.materialize(composer, clickableRow);
                        ComposeUi.Root.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, nodeUpdater, rowPolicy);
                        ComposerKt.updateNode(composer, nodeUpdater2, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeCheck.reconcileHash(rowHash, composer, rowHash, nodeUpdater3);
                        }
                        ComposerKt.updateNode(composer, nodeUpdater4, rowContent);
                        // The list has three entries, so lastIndex is 2: rows 0 and 1 draw their
                        // icon at 90% alpha, and row 2 gets a spacer of the same 14-sdp size in
                        // its place, which keeps every label in line.
                        if (i != ArrayUtils.lastIndex(listOf)) {
                            composer.startReplaceGroup(1708213692);
                            IconView.show(IconHelper.painterForResource(iconRes, 0, composer), null, d_2.j(modifierCompanion, ComposeUiUtils.sdpToDp(14, composer)), ColorUtils.withAlpha(0.9f, ColorUtils.BASE_COLOR), composer, 3120, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1708755200);
                            SpacerHelper.spacer(composer, d_2.j(modifierCompanion, ComposeUiUtils.sdpToDp(14, composer)));
                            composer.endGroup(false);
                        }
                        // The label is drawn at 95% alpha of BASE_COLOR with the body-medium style
                        // and no modifier.
                        TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.of(AppTypography.getBodyMediumStyle(composer), ColorUtils.withAlpha(0.95f, ColorUtils.BASE_COLOR), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                        // Closes the row node opened by startNode above. It must come before the
                        // index advances.
                        composer.endGroup(true);
                        i = next;
                    }
                    // Closes the row loop's group, then the column node, then the outer box node:
                    // the reverse of the order they were opened in.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the previous output and the slots of this whole group untouched.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Mode-1 branch. The scope is checked under the name $this$AnimatedVisibility. The
                // flags are read but do not take part in any skip test, so every call rebuilds the
                // card.
                r_2 visibilityScope = (r_2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.DEFAULT, this.padding), 4);
                // Corners of 30, through CornerShapes.rounded.
                RoundedCornerShape roundedShape = CornerShapes.rounded(30);
                SizeSpec sizeSpec = AnimatedBoxes.sizeSpec(62, 5);
                // The card colour comes from CARD_COLOR through AnimatedBoxes.colorSpec.
                ColorSpec colorSpec = AnimatedBoxes.colorSpec(ColorUtils.CARD_COLOR, composer, 6);
                ActionCallback actionCallback = this.onTap;
                ValueCallback valueCallback = this.onOptionSelect;
                // Each pass builds a new mode-0 instance from this one's fields and wraps it under
                // key 1498933413. onTap and onOptionSelect reach the inner card unchanged.
                AnimatedBoxes.card(cardModifier, roundedShape, colorSpec, sizeSpec, ComposableLambdas.composableLambda(1498933413, new BackdropOptionsLambda(this.backdropState, this.padding, this.color, actionCallback, valueCallback), composer), composer, 196608, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
