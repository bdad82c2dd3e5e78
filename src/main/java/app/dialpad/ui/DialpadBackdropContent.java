/*
 * Composes the content placed inside the backdrop scaffold's surface: a full-size box holding the
 * contacts list, a gradient shade, and a header box with a row of controls. The invoke method
 * reads its padding, composer and change flags, returns early when it may skip, and then emits
 * nested layout nodes in a fixed order through the composer. The expanded flag in expandedState
 * sets the button sizes and decides whether the title and the trailing action button appear. Click
 * actions, the pointer handler and the list builder live in remembered slots and are rebuilt only
 * when the slot is empty or a compared input changes.
 */
package app.dialpad.ui;

import app.layout.MeasurePolicy;

import app.animation.SizeRange;
import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.InsetsCache;
import app.animation.BorderModifier;
import app.animation.BoxLayout;
import app.animation.LocalTheme;
import app.animation.Arrangements;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeUi;
import app.callbacks.ComposeNode;
import app.callbacks.NodeUpdater;


import app.material.TextComponent;
import app.material.TextDefaults;
import app.material.TextLocals;
import app.material.ThemeColorScheme;
import app.material.ColorLocals;

import dispatch.functions.TextStyle;

import app.runtime.MutableValue;
import app.runtime.NoValue;
import app.runtime.ObservedState;
import app.runtime.EmptyHolder;
import app.runtime.CompositionScope;
import runtime.Composer;
import app.runtime.NodeUpdates;

import app.text.font.FontWeights;
import textalign.TextAlignment;

import android.content.Context;
import android.os.Build;

import layout.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.ui.bottomtab.BackdropModifier;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import graphics.ColorUtils;

import app.composer.ComposeCheck;

import app.input.PointerModifier;

import kotlin.jvm.functions.Function3;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.SuspendFunction2;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambdas;

import app.widgets.SearchField;

import app.ui.ModifierComposer;
import app.animation.Alignments;
import app.ui.AlignmentTop;
import app.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import ui.theme.ThemeColors;

import app.backdrop.BackdropState;

import app.contacts.row.ContactRowKt;

import app.brush.GradientBrush;

import kotlin.Unit;

import app.collections.ArrayUtils;


import app.contact.edit.ContactActionHandler;


import app.contacts.ui.ComposeUiUtils;

/**
 * Three-argument function (inner padding, composer, flags) that the scaffold content wraps with
 * rememberLambda; every field is final, so the states it reads are fixed when it is constructed.
 */
public final class DialpadBackdropContent implements Function3 {
    public final Context context;
    public final CoroutineScope contactsData;
    public final float contentPadding;
    public final long containerColor;
    public final float cornerRadius;
    public final ObservedState contactsListState;
    public final BackdropState backdropState;
    /**
     * Holds a Boolean read during composition: true enlarges the button boxes to 50 by 50 and
     * hides the title and the trailing button.
     */
    public final ObservedState expandedState;
    public final d.j permissionLauncher;
    public final MutableValue searchQueryState;
    public final ObservedState isLoadingState;
    public final ObservedState selectedContactState;
    public final MutableValue showEmptyState;
    public final E.y_2 snackbarHostState;
    public final SuspendFunction2 onContactAction;
    public final ObservedState scrollOffsetState;
    public final MutableValue sheetOffsetState;
    public final MutableValue dialogVisibleState;
    public final FavoriteContactsViewModel viewModel;

    /**
     * Only stores its arguments; DialpadBackdropScaffoldContent builds a new instance on each of
     * its invocations and passes in the backdrop state it was handed.
     */
    public DialpadBackdropContent(long containerColor, float cornerRadius, ObservedState expandedState, BackdropState backdropState, E.y_2 snackbarHostState, MutableValue searchQueryState, FavoriteContactsViewModel viewModel, SuspendFunction2 onContactAction, float contentPadding, CoroutineScope contactsData, MutableValue showEmptyState, ObservedState contactsListState, ObservedState isLoadingState, ObservedState selectedContactState, ObservedState scrollOffsetState, MutableValue sheetOffsetState, MutableValue dialogVisibleState, Context context, d.j permissionLauncher) {
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.expandedState = expandedState;
        this.backdropState = backdropState;
        this.snackbarHostState = snackbarHostState;
        this.searchQueryState = searchQueryState;
        this.viewModel = viewModel;
        this.onContactAction = onContactAction;
        this.contentPadding = contentPadding;
        this.contactsData = contactsData;
        this.showEmptyState = showEmptyState;
        this.contactsListState = contactsListState;
        this.isLoadingState = isLoadingState;
        this.selectedContactState = selectedContactState;
        this.scrollOffsetState = scrollOffsetState;
        this.sheetOffsetState = sheetOffsetState;
        this.dialogVisibleState = dialogVisibleState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object flagsObject) {
        SizeRange innerPadding = (SizeRange) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The 2 and 4 bits of the flags describe innerPadding; when both are clear,
        // composer.changed decides: 4 for changed, 2 for unchanged. With incoming flags 16 and an
        // unchanged padding this gives 18, and 18 & 19 is 18, so the skip below is taken; a
        // changed padding gives 20, 20 & 19 is 16, and the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Nothing to recompose when the inputs are unchanged
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
        ObservedState expandedState = this.expandedState;
        Boolean expandedFlag = SearchField.readFlag(expandedState);
        // The pointer handler sits in its own replace group and is created only when the slot is
        // empty, so it survives recompositions; it keeps the expandedState object rather than its
        // current value.
        composer.startReplaceGroup(365562841);
        Object remembered = composer.rememberedValue();
        NoValue noValue = EmptyHolder.empty;
        if (remembered == noValue) {
            remembered = new TapHandler(2, expandedState);
            composer.updateRememberedValue(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        composer.end(false);
        // The expanded flag is passed along with the remembered handler, attaching pointer input
        // to the full-size outer box.
        Modifier pointerModifier = PointerModifier.pointerInput(fillMaxSize, expandedFlag, handler);
        AlignmentTop alignmentTop = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignmentTop, false);
        // The compound key hash is written into the node only on insertion or when the remembered
        // value differs from it, so an unchanged hash causes no update.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierComposer.materialize(composer, pointerModifier);
        ComposeUi.Companion.getClass();
        ComposeApplier composeApplier = ComposeNode.constructor;
        // On first composition a new node is created from the constructor; on recomposition the
        // node already in the slot table is reused. The measure policy, locals, key hash and
        // modifier are then applied in that order, and the same pattern repeats for the header,
        // row and button boxes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater setLocals = ComposeNode.setLocals;
        NodeUpdates.set(composer, setLocals, locals);
        NodeUpdater setKeyHash = ComposeNode.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = ComposeNode.setModifier;
        NodeUpdates.set(composer, setModifier, materialized);
        float contentPadding = this.contentPadding;
        // The list fills the full size and height, gets the backdrop modifier from backdropState,
        // and is padded last by the scaffold's innerPadding.
        Modifier listModifier = PaddingKt.padding(BackdropModifier.withBackdrop(fillMaxSize.then(SizeKt.FillWholeMaxHeight), this.backdropState), innerPadding);
        composer.startReplaceGroup(-14481169);
        MutableValue searchState = this.searchQueryState;
        boolean changedSearch = composer.changed(searchState);
        FavoriteContactsViewModel favoriteContactsViewModel = this.viewModel;
        // Non-short-circuit | makes every changed check run on each pass; each call consumes a
        // composer slot, so skipping some with || would misalign the slots on the next
        // composition.
        boolean changedInputs = changedSearch | composer.changedInstance(favoriteContactsViewModel)
                | composer.changed(this.onContactAction) | composer.changed(this.snackbarHostState)
                | composer.changed(contentPadding) | composer.changedInstance(this.contactsData);
        Object rememberedContent = composer.rememberedValue();
        // Six inputs are compared: search state, view model, contact action, snackbarHostState,
        // padding and contactsData. The other states handed to the builder are not compared, so
        // replacing only them keeps the remembered builder.
        if (changedInputs || rememberedContent == noValue) {
            rememberedContent = new FavouriteLazyListBuilder((R.P0_2) searchState, (R.P0_2) this.showEmptyState, (R.a0_2) this.contactsListState, favoriteContactsViewModel, (X8.e_2) this.onContactAction, this.snackbarHostState, contentPadding, this.contactsData, (R.a0_2) this.isLoadingState, (R.a0_2) this.expandedState, (R.a0_2) this.selectedContactState, (R.a0_2) this.scrollOffsetState);
            composer.updateRememberedValue(rememberedContent);
        }
        composer.end(false);
        d7.b_2.a(0, 508, null, null, this.snackbarHostState, composer, rememberedContent, null, listModifier, null, null, false);
        // Closes the outer box node, so the shade and header emitted next are its siblings rather
        // than its children.
        composer.end(true);
        Modifier.Companion modifierCompanion = ModifierCompanion.instance;
        Modifier shadeHeight = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 160);
        // The sheet value (the shade's alpha) is read during composition, so every change recomposes this
        // body. The shade is 160 high and full width.
        Modifier shadeModifier = I3.c_2.l(shadeHeight, ((Number) this.sheetOffsetState.getValue()).floatValue());
        ThemeColors.provide(composer);
        // Top shade fading from the container color to transparent
        List gradientColors = ArrayUtils.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(this.cornerRadius * 2.0f, this.containerColor)), new ColorUtils(ColorUtils.transparent)});
        // The vertical gradient is applied as the background of the shade box; only that modifier
        // and flags are passed to the box.
        BoxLayout.box(BackgroundKt.background(shadeModifier, GradientBrush.vertical(gradientColors, 0.0f, 14)), composer, 0);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // On SDK 34 and below the top inset follows the status-bar insets from LocalTheme; above
        // 34 a fixed top padding of 40 is used instead.
        composer.startReplaceGroup(365933787);
        Modifier topInset;
        if (Build.VERSION.SDK_INT <= 34) {
            WeakHashMap viewMap = InsetsCache.viewMap;
            topInset = BorderModifier.insetsPadding(modifierCompanion, LocalTheme.current(composer).statusBars);
        } else {
            float insetTop = 40;
            topInset = PaddingKt.padding(modifierCompanion, 0.0f, insetTop, 0.0f, 0.0f, 13);
        }
        composer.end(false);
        Modifier withInset = fillMaxWidth.then(topInset);
        float topPadding = 10;
        // Adds 10 more after the inset, so on SDK 35 the header content starts 40 + 10 = 50 from
        // the top; wrapContentHeight then lets the header be only as tall as its row.
        Modifier padded = PaddingKt.padding(withInset, 0.0f, topPadding, 0.0f, 0.0f, 13);
        Modifier headerModifier = SizeKt.wrapContentHeight(padded, 3);
        MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(alignmentTop, false);
        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierComposer.materialize(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
        NodeUpdates.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeCheck.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdates.set(composer, setModifier, headerMaterialized);
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 15, 0.0f, 2);
        // Row children are laid out from the start and centered vertically: the button box, then
        // the optional title, then the optional trailing button.
        RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
        NodeUpdates.set(composer, setLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeCheck.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdates.set(composer, setModifier, rowMaterialized);
        // Worked sizes: when expandedState is true the box is 50 by 50; when false it is 40 high
        // and 60 wide. expandedState is read directly here, so a change recomposes this body.
        float collapsedHeight = (float) 40;
        float collapsedWidth = (float) 60;
        Modifier buttonBox = SizeKt.width(SizeKt.height(modifierCompanion, ((Boolean) expandedState.getValue()).booleanValue() ? 50 : collapsedHeight), ((Boolean) expandedState.getValue()).booleanValue() ? 50 : collapsedWidth);
        MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(alignmentTop, false);
        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope buttonLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonMaterialized = ModifierComposer.materialize(composer, buttonBox);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, setMeasurePolicy, buttonPolicy);
        NodeUpdates.set(composer, setLocals, buttonLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
            ComposeCheck.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        NodeUpdates.set(composer, setModifier, buttonMaterialized);
        composer.startReplaceGroup(-19375681);
        ObservedState contactsState = this.contactsListState;
        // The leading icon button is emitted only for a non-empty contact list; an empty list
        // still leaves the sized box in the row, just without content.
        if (!((Collection) contactsState.getValue()).isEmpty()) {
            composer.startReplaceGroup(-19373936);
            boolean changedModel = composer.changedInstance(favoriteContactsViewModel);
            Object rememberedAction = composer.rememberedValue();
            // The click action is rebuilt only when the view model instance changes; it captures
            // expandedState, the contacts state and selectedContactState as state objects, not
            // their current values.
            if (changedModel || rememberedAction == noValue) {
                rememberedAction = new AdViewHolder(favoriteContactsViewModel, this.expandedState, contactsState, this.selectedContactState);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.end(false);
            Modifier iconBox = SizeKt.width(SizeKt.height(modifierCompanion, ((Boolean) expandedState.getValue()).booleanValue() ? 50 : collapsedHeight), ((Boolean) expandedState.getValue()).booleanValue() ? 50 : collapsedWidth);
            // The icon box repeats the enclosing box's size rule, and the tint is the theme's
            // contentColor at 80% alpha; the icon content lambda is remembered under a fixed key
            // and given expandedState.
            long tint = ColorUtils.withAlpha(0.8f, ((ThemeColorScheme) composer.consume(ColorLocals.colorScheme)).contentColor);
            SearchField.iconButton((ActionCallback) rememberedAction, this.backdropState, iconBox, false, tint, 0L, ComposableLambdas.rememberLambda(-6509550, new PointerHandler(expandedState, 0), composer), composer, 1572864, 40);
        }
        composer.end(false);
        composer.end(true);
        composer.startReplaceGroup(890216814);
        // The title is shown only while collapsed; it uses a string resource and the typography's
        // title style made bold.
        if (!((Boolean) expandedState.getValue()).booleanValue()) {
            String title = ComposeUiUtils.stringResource(2131951992, composer);
            TextStyle titleStyle = TextStyle.copy(((TextDefaults) composer.consume(TextLocals.typography)).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777211);
            composer.startReplaceGroup(890229758);
            boolean changedDialog = composer.changed(this.dialogVisibleState);
            Object rememberedBlock = composer.rememberedValue();
            // Only dialogVisibleState is compared, so a different showEmptyState alone keeps the
            // old block; the block is applied to the title's modifier.
            if (changedDialog || rememberedBlock == noValue) {
                rememberedBlock = new GraphicsLayerAnimation((R.P0_2) this.showEmptyState, (R.P0_2) this.dialogVisibleState, 0);
                composer.updateRememberedValue(rememberedBlock);
            }
            composer.end(false);
            Modifier titleModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (kotlin.jvm.functions.Function1) rememberedBlock);
            TextAlignment textAlign = new TextAlignment(3);
            TextComponent.text(title, titleModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
        }
        composer.end(false);
        composer.startReplaceGroup(890239573);
        // The trailing 48 by 48 button also appears only while collapsed, in its own group
        // separate from the title. Its handler is rebuilt when the context or permissionLauncher
        // instance changes, and its content is a shared singleton lambda.
        if (!((Boolean) expandedState.getValue()).booleanValue()) {
            composer.startReplaceGroup(890241572);
            boolean changedLauncher = composer.changedInstance(this.context) | composer.changedInstance(this.permissionLauncher);
            Object rememberedHandler = composer.rememberedValue();
            if (changedLauncher || rememberedHandler == noValue) {
                rememberedHandler = new ContactActionHandler(this.context, 7, this.permissionLauncher);
                composer.updateRememberedValue(rememberedHandler);
            }
            composer.end(false);
            float buttonSide = 48;
            SearchField.iconButton((ActionCallback) rememberedHandler, this.backdropState, SizeKt.width(SizeKt.height(modifierCompanion, buttonSide), buttonSide), false, 0L, 0L, ComposableSingletons.composableSpacer, composer, 1573248, 56);
        }
        composer.end(false);
        // Closes the row node, then the header box node; with the earlier end calls every start
        // has a matching end, which any edit here must keep.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
