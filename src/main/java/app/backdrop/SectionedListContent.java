/*
 * Lays out a keypad inside a BoxWithConstraints. A full-width column holds one row of DialKey
 * buttons per inner list of strings, each row followed by a spacer. A bottom row then holds a
 * spacer, CallButton and DeleteButton. One key size, worked out from the box constraints, is
 * shared by every key and the bottom-row controls. Each key's click callback is an ActionInvoker
 * over onItemClick and that key's string, remembered in the composer and rebuilt only when either
 * changes. Column and row nodes are emitted by hand through the composer, so every
 * startReusableNode must meet its endReplaceGroup(true) in order.
 */
package app.backdrop;

import app.animation.Alignments;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.SpacerHelper;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;
import app.callbacks.NodeUpdater;

import app.contactdetails.ActionInvoker;

import kotlin.Unit;

import app.dialer.compose.DialerUtils;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import app.functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionScope;
import app.runtime.EmptyHolder;

import app.tools.ComposeCheck;

import app.ui.AlignmentCenter;
import app.ui.Alignments2;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposer;

import app.units.Constraints;
import app.units.Density;
import app.units.SizeValue;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;

public final class SectionedListContent implements Function3 {
    /**
     * Each element must be a List whose elements are all String; any other element type fails the
     * casts in invoke.
     */
    public final List sections;
    public final ValueCallback onItemClick;
    /**
     * Passed to CallButton.
     */
    public final ActionCallback titleAction;
    /**
     * Passed to DeleteButton together with extraAction.
     */
    public final ActionCallback subtitleAction;
    public final ActionCallback extraAction;

    public SectionedListContent(List sections, ValueCallback onItemClick, ActionCallback titleAction, ActionCallback subtitleAction, ActionCallback extraAction) {
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.titleAction = titleAction;
        this.subtitleAction = subtitleAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object invoke(Object maybeBoxScope, Object scopeRef, Object flags) {
        b_2 $this$BoxWithConstraints = (b_2) maybeBoxScope;
        Composer currentComposer = (Composer) scopeRef;
        int i = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller leaves the mask-6 bits clear, the receiver is compared here: 4 if it
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i |= currentComposer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when bits 2 and 16 are set and bit 1 is clear, so the receiver is unchanged,
        // and the composer allows skipping.
        if ((i & 19) == 18 && currentComposer.skipping()) {
            currentComposer.skipToGroupEnding();
        } else {
            // The receiver's b field is read as packed constraints, and its a field as the density
            // that turns pixel limits into dp.
            long boxConstraints = $this$BoxWithConstraints.b;
            Density boxWithConstraintsScopeDensity = new Density($this$BoxWithConstraints.a);
            // Key size: half the width or a 5.9th of the height, whichever is smaller
            float maxWidth = Constraints.hasBoundedWidth(boxConstraints) ? boxWithConstraintsScopeDensity.toDp(Constraints.maxWidth(boxConstraints)) : Float.POSITIVE_INFINITY;
            // An unbounded width gives infinity here, so the height limit wins whenever the height
            // is bounded; if both are unbounded the size stays infinite. For a 360 by 640 dp box,
            // 360 / 2 = 180 and 640 / 5.9 ≈ 108.5, so keys get 108.5.
            SizeValue widthLimit = new SizeValue(maxWidth / 2.0F);
            float maxHeight = Constraints.hasBoundedHeight(boxConstraints) ? boxWithConstraintsScopeDensity.toDp(Constraints.maxHeight(boxConstraints)) : Float.POSITIVE_INFINITY;
            SizeValue heightLimit = new SizeValue(maxHeight / 5.9F);
            if (widthLimit.compareTo(heightLimit) > 0) {
                widthLimit = heightLimit;
            }
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            AlignmentCenter centerHorizontally = Alignments2.CenterHorizontally;
            Modifier fillMax = d_2.e(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.Top, centerHorizontally, currentComposer, 48);
            // The hash, local scope and materialized modifier are taken before the node starts;
            // they are the values written into the node below.
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(currentComposer);
            CompositionScope currentCompositionLocalScope = currentComposer.currentCompositionLocalScope();
            Modifier materializedColumnModifier = ModifierComposer.materialize(currentComposer, fillMax);
            ComposeUi.Companion.getClass();
            ComposeApplier function = ComposeNode.constructor;
            currentComposer.startReusableNode();
            // A new node is created on first composition. On recomposition the existing node is
            // reused and only its properties are updated.
            if (currentComposer.inserting) {
                currentComposer.createNode(function);
            } else {
                currentComposer.useNode();
            }
            ComposerKt.updateValue(currentComposer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.updateValue(currentComposer, ComposeNode.setLocalMap, currentCompositionLocalScope);
            NodeUpdater modifierBlock = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // slot value, which avoids redundant writes on recomposition.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), compositeKeyHash)) {
                ComposeCheck.reconcileNode(compositeKeyHash, currentComposer, compositeKeyHash, modifierBlock);
            }
            ComposerKt.updateValue(currentComposer, ComposeNode.setModifier, materializedColumnModifier);
            currentComposer.startReplaceGroup(-534675327);
            // An empty sections list leaves only the bottom row. An empty inner list still yields
            // an empty row and its spacer.
            for (Object sectionEntry : (Iterable) sections) {
                List section = (List) sectionEntry;
                Modifier $this$fillMaxWidth$iv$iv = d_2.e(companion, 1.0F);
                RowMeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(Alignments.Start, Alignments2.CenterVertically, currentComposer, 6);
                int rowCompositeKeyHash = ComposerKt.currentCompositeKeyHash(currentComposer);
                CompositionScope rowCurrentCompositionLocalScope = currentComposer.currentCompositionLocalScope();
                Modifier rowMaterializedModifier = ModifierComposer.materialize(currentComposer, $this$fillMaxWidth$iv$iv);
                ComposeUi.Companion.getClass();
                ComposeApplier rowFactory = ComposeNode.constructor;
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(rowFactory);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.updateValue(currentComposer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                ComposerKt.updateValue(currentComposer, ComposeNode.setLocalMap, rowCurrentCompositionLocalScope);
                NodeUpdater rowModifierBlock = ComposeNode.setCompositeKeyHash;
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowCompositeKeyHash)) {
                    ComposeCheck.reconcileNode(rowCompositeKeyHash, currentComposer, rowCompositeKeyHash, rowModifierBlock);
                }
                ComposerKt.updateValue(currentComposer, ComposeNode.setModifier, rowMaterializedModifier);
                currentComposer.startReplaceGroup(-1248411742);
                for (String digit : (List<String>) section) {
                    currentComposer.startReplaceGroup(1579545058);
                    ValueCallback selectedDial = this.onItemClick;
                    // The non-short-circuit OR makes both changed() calls run on every pass. The
                    // remembered callback is recreated when onItemClick or digit changed, or when
                    // the slot is still empty on first use.
                    boolean changedDialCallback = currentComposer.changed(selectedDial) | currentComposer.changed(digit);
                    Object rememberedDialAction = currentComposer.rememberedValue();
                    if (changedDialCallback || rememberedDialAction == EmptyHolder.EMPTY) {
                        rememberedDialAction = new ActionInvoker(selectedDial, digit, 1);
                        currentComposer.updateRememberedValue(rememberedDialAction);
                    }
                    ActionCallback dialAction = (ActionCallback) rememberedDialAction;
                    currentComposer.endReplaceGroup(false);
                    // Every key gets the same size, widthLimit.value.
                    DialerUtils.DialKey(digit, widthLimit.value, dialAction, currentComposer, 0);
                }
                // Closes the per-row loop group. The following true call closes the row node
                // opened in this iteration.
                currentComposer.endReplaceGroup(false);
                currentComposer.endReplaceGroup(true);
                SpacerHelper.Spacer(currentComposer, d_2.g(companion, 10));
            }
            // Closes the loop group over sections, so the bottom row sits in the column after all
            // key rows.
            currentComposer.endReplaceGroup(false);
            Modifier fillMax2 = d_2.e(companion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(Alignments.Start, Alignments2.Top, currentComposer, 54);
            int i2 = ComposerKt.currentCompositeKeyHash(currentComposer);
            CompositionScope currentCompositionLocalScope2 = currentComposer.currentCompositionLocalScope();
            Modifier materializedRowModifier = ModifierComposer.materialize(currentComposer, fillMax2);
            ComposeUi.Companion.getClass();
            ComposeApplier function2 = ComposeNode.constructor;
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(function2);
            } else {
                currentComposer.useNode();
            }
            ComposerKt.updateValue(currentComposer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.updateValue(currentComposer, ComposeNode.setLocalMap, currentCompositionLocalScope2);
            NodeUpdater function3 = ComposeNode.setCompositeKeyHash;
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), i2)) {
                ComposeCheck.reconcileNode(i2, currentComposer, i2, function3);
            }
            ComposerKt.updateValue(currentComposer, ComposeNode.setModifier, materializedRowModifier);
            // The spacer, CallButton and DeleteButton all take the key size, so the bottom row
            // scales with the keys.
            SpacerHelper.Spacer(currentComposer, d_2.j(companion, widthLimit.value));
            DialerUtils.CallButton(widthLimit.value, this.titleAction, currentComposer, 0);
            DialerUtils.DeleteButton(widthLimit.value, this.subtitleAction, this.extraAction, currentComposer, 0);
            // The first true call ends the bottom row node and the second ends the column,
            // matching the two startReusableNode calls still open.
            currentComposer.endReplaceGroup(true);
            currentComposer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
