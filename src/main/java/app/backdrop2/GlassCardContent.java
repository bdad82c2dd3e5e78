/*
 * Fills a card's content: builds a glass-effect modifier for the backdrop, sizes it, and lays out
 * a box holding a column with one labeled action. The callbacks handed to GlassEffect.glassEffect
 * are remembered in the composer. The two that depend on showEffect or color are rebuilt only when
 * those values change. Two nodes are opened, the box and then the column inside it, and they are
 * closed in reverse order at the end.
 */
package app.backdrop2;

import app.layout.MeasurePolicy;

import app.animation.CardScope;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.BoxLayout;
import app.animation.Arrangements;

import app.callbacks.ComposeNode;
import app.callbacks.ComposeApplier;
import app.callbacks.NodeUpdater;
import app.callbacks.ComposeUi;

import app.proto.RememberHelper;

import app.backdrop.BackdropState;

import app.runtime.CompositionLocalMap;
import runtime.Composer;
import app.runtime.EmptyHolder;
import app.runtime.NoValue;
import app.runtime.ComposerKt;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.animation.Alignments;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposer;

import app.support.ComposeCheck;

import kotlin.jvm.internal.Intrinsics;

import app.eldemex.ColorDrawAction;

import app.res.Resources;

import app.contacts.row.ContactRowKt;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

public final class GlassCardContent implements Function3 {
    public final BackdropState backdropState;
    public final boolean showEffect;
    public final long color;
    public final float cardSize;
    public final ActionCallback onAction;

    public GlassCardContent(BackdropState backdropState, boolean showEffect, long color, float cardSize, ActionCallback onAction) {
        this.backdropState = backdropState;
        this.showEffect = showEffect;
        this.color = color;
        this.cardSize = cardSize;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        CardScope cardScope = (CardScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Throws if the card scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless bit 1 of changed is clear and bit 16 is set while the composer is
        // skipping. Example: 16 with skipping allowed skips, while 17 runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // One replace group holds the three AdViewHolder callbacks, each in its own slot, read
            // in a fixed order. Reordering the reads would hand stored values to the wrong
            // callback.
            composer.startReplaceGroup(-714784290);
            Object first = composer.rememberedValue();
            NoValue empty = EmptyHolder.EMPTY;
            // A slot equal to EMPTY has no stored value, so a new AdViewHolder is created and
            // stored there; later passes reuse it.
            if (first == empty) {
                first = new AdViewHolder(9);
                composer.updateRememberedValue(first);
            }
            ActionCallback firstCallback = (ActionCallback) first;
            // The second and third slots are read through RememberHelper.nextRememberedValue with
            // their own keys. Each is filled the same way when it is EMPTY.
            Object second = RememberHelper.nextRememberedValue(-714781493, composer, false);
            if (second == empty) {
                second = new AdViewHolder(10);
                composer.updateRememberedValue(second);
            }
            ActionCallback secondCallback = (ActionCallback) second;
            Object third = RememberHelper.nextRememberedValue(-714779392, composer, false);
            if (third == empty) {
                third = new AdViewHolder(2);
                composer.updateRememberedValue(third);
            }
            ActionCallback thirdCallback = (ActionCallback) third;
            composer.end(false);
            composer.startReplaceGroup(-714777138);
            boolean showEffect = this.showEffect;
            boolean effectChanged = composer.changed(showEffect);
            Object effect = composer.rememberedValue();
            // Rebuilt when showEffect differs from the value recorded last time or nothing is
            // stored yet; otherwise the stored ListItemCallbacks is reused.
            if (effectChanged || effect == empty) {
                effect = new ListItemCallbacks(4, showEffect);
                composer.updateRememberedValue(effect);
            }
            ValueCallback effectCallback = (ValueCallback) effect;
            composer.end(false);
            composer.startReplaceGroup(-714760812);
            long color = this.color;
            boolean colorChanged = composer.changed(color);
            Object draw = composer.rememberedValue();
            // Same rule, keyed on color: a new ColorDrawAction holding the color replaces the
            // stored one only when the color changes or the slot is empty.
            if (colorChanged || draw == empty) {
                draw = new ColorDrawAction(8, color);
                composer.updateRememberedValue(draw);
            }
            ValueCallback drawCallback = (ValueCallback) draw;
            composer.end(false);
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The backdrop and the five remembered callbacks go to glassEffect in fixed argument
            // positions. The remaining positions get null, and 31696 is the last argument.
            Modifier glass = GlassEffect.glassEffect(modifier, this.backdropState, firstCallback, secondCallback, thirdCallback, null, effectCallback, null, null, drawCallback, 31696);
            // d_2.m takes cardSize and c_2.i takes 15; the result becomes the outer box's
            // modifier.
            Modifier sized = androidx.compose.foundation.layout.d_2.m(glass, this.cardSize);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(sized, 15);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, cardModifier);
            ComposeUi.companion.getClass();
            ComposeApplier constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updaters are kept in locals because the column node below applies the same four
            // values through them.
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposerKt.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // Column policy with spacedBy(12) between children and horizontal centering, passed 54
            // as its last argument.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), horizontal, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(composer, fillWidth);
            // The inner column node is opened while the box is still open, so it becomes the box's
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCheck.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, columnModifier);
            // The column's only child: a labeled action built from a string resource and onAction.
            ContactRowKt.labeledAction(Resources.stringResource(2131951984, composer), this.onAction, composer, 0);
            // The first end closes the column and the second closes the box. Both calls are needed
            // to balance the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves both nodes and the remembered callbacks as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
