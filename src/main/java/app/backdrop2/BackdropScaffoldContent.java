/*
 * Builds the body that runs inside FenveTixScaffold, in one of three layouts chosen by variant.
 * Each branch reads the scope, the BackdropState, the Composer and the changed int from its four
 * arguments, and may skip when nothing changed. It then emits one layout node whose modifier comes
 * from a_2.e, given a remembered interaction source and onClick. Variants 0 and 1 place a block
 * shown or hidden by a MutableState, with fade and scale transitions around
 * BackdropAnimatedContent; the default variant places a rounded Cards.card around
 * BackdropCardContent. The two constructors fill the shared Object and ActionHolder fields with
 * different types, which the branches cast back.
 */
package app.backdrop2;

import app.layout.MeasurePolicy;

import app.animation.ScaffoldScope;
import app.animation.BoxLayout;

import app.callbacks.ComposeUi;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeApplier;
import app.callbacks.NodeUpdater;

import app.proto.RememberHelper;

import app.backdrop.BackdropState;

import app.runtime.State;
import app.runtime.MutableState;
import app.runtime.CompositionLocalMap;
import runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EmptyHolder;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.FourArgAction;

import app.core.ActionHolder;
import kotlin.Unit;

import app.ui.Alignment;
import app.animation.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposer;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.support.ComposeCheck;

import kotlin.jvm.internal.Intrinsics;

import app.transitions.Transitions;
import v.H_2;
import v.I_2;

import app.lambdas.ComposableLambdas;

import app.shape.Shapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.material.Cards;
import app.material.CardElevation;
import app.material.CardColors;


import java.util.List;

public final class BackdropScaffoldContent implements FourArgAction {
    /**
     * Values 0 and 1 come from the first constructor; the second constructor always sets 2, which
     * reaches the default branch.
     */
    public final int variant;
    public final ActionCallback onClick;
    public final float offsetX;
    public final float offsetY;
    /**
     * Typed Object because it holds a MutableState for variants 0 and 1 and an ActionCallback for
     * variant 2. The secondary and handler fields are shared the same way: they hold a List and a
     * ValueCallback, or ActionCallbacks.
     */
    public final Object primary;
    public final boolean showEffect;
    public final long color;
    public final float cardSize;
    public final String label;
    public final Object secondary;
    public final ActionHolder handler;

    /**
     * Pairs with variants 0 and 1, whose branches cast primary, secondary and handler back to
     * MutableState, List and ValueCallback. Any other variant reads them as ActionCallback and
     * fails the cast.
     */
    public BackdropScaffoldContent(ActionCallback onClick, float offsetX, float offsetY, MutableState visibleState, boolean showEffect, long color, float cardSize, String label, List list, ValueCallback callback, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.primary = visibleState;
        this.showEffect = showEffect;
        this.color = color;
        this.cardSize = cardSize;
        this.label = label;
        this.secondary = list;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.variant) {
            case 0: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) o1;
                BackdropState backdropState = (BackdropState) o2;
                Composer composer = (Composer) o3;
                // Yields this call's changed bits from o4; the scope and the backdrop are passed
                // along with their parameter names.
                int changed = RememberHelper.checkedInt((Number) o4, scaffoldScope, "$this$FenveTixScaffold", backdropState, "backdrop");
                // When bits 16 and 32 of changed are both clear, composer.changed decides: 32 if
                // the backdrop differs from the stored value, else 16. That bit is ORed in;
                // otherwise the caller's bits are kept. Example: changed 0 with an equal backdrop
                // gives flags 16.
                int flags = (changed & 48) == 0 ? (composer.changed(backdropState) ? 32 : 16) | changed : changed;
                // Nothing changed since the last composition: skip this group.
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    // Reached only when flags & 145 equals 144, meaning bit 1 is clear and bits 16
                    // and 128 are set. Flags of 16 alone give 16 and do not skip.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                // This replace group brackets the remembered interaction source, and
                // composer.end(false) closes it before the node starts. Each variant uses its own
                // group key.
                composer.startReplaceGroup(689855872);
                Object remembered = composer.rememberedValue();
                // EMPTY means this slot holds no value yet, so ComposeCheck.newInteractionSource
                // supplies one; otherwise the stored source is reused.
                if (remembered == EmptyHolder.EMPTY) {
                    remembered = ComposeCheck.newInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.end(false);
                // onClick reaches the node's modifier here, together with the remembered
                // interaction source.
                Modifier clickable = androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, this.onClick, 28);
                Alignment alignment = Alignments.topStart;
                State visibleState = (MutableState) this.primary;
                List list = (List) this.secondary;
                ValueCallback callback = (ValueCallback) this.handler;
                // Measure policy from BoxLayout with top-start alignment, applied to the node
                // below.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(composer, clickable);
                ComposeUi.companion.getClass();
                ComposeApplier constructor = ComposeNode.constructor;
                // Nodes are emitted in a fixed order. The node is started, then created on first
                // insertion or reused; measure policy, locals, key hash and modifier are applied
                // next. composer.end(true) at the end of the branch closes the node, and leaving
                // it out would unbalance the composer's groups.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged position does no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, materialized);
                // The cast and unboxing throw if the state holds null or a non-Boolean. The value
                // is read afresh on each composition of this branch.
                boolean visible = (Boolean) visibleState.getValue();
                // Enter combines fadeIn with scaleIn at 0.7f, and exit mirrors it with fadeOut and
                // scaleOut at 0.7f.
                H_2 enter = Transitions.fadeIn(null, 1).plus(Transitions.scaleIn(null, 0.7f, 5));
                I_2 exit = Transitions.fadeOut(null, 1).plus(Transitions.scaleOut(null, 0.7f, 5));
                // The modifier from c_2.f takes offsetX and offsetY. The content lambda is
                // remembered under a per-variant key and wraps BackdropAnimatedContent, which gets
                // the backdrop, this object's fields and the variant number 0.
                androidx.compose.animation.b_2.b(visible, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, this.offsetX, this.offsetY), enter, exit, null, ComposableLambdas.rememberLambda(-869077414, new BackdropAnimatedContent(backdropState, this.showEffect, this.color, this.cardSize, this.label, list, callback, 0), composer), composer, 200064, 16);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as variant 0. Only the replace-group key, the lambda key and the variant
            // passed to BackdropAnimatedContent differ, so a change to one of these branches
            // normally needs the same change in the other.
            case 1: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) o1;
                BackdropState backdropState = (BackdropState) o2;
                Composer composer = (Composer) o3;
                int changed = RememberHelper.checkedInt((Number) o4, scaffoldScope, "$this$FenveTixScaffold", backdropState, "backdrop");
                int flags = (changed & 48) == 0 ? (composer.changed(backdropState) ? 32 : 16) | changed : changed;
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                composer.startReplaceGroup(-532429733);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyHolder.EMPTY) {
                    remembered = ComposeCheck.newInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, this.onClick, 28);
                Alignment alignment = Alignments.topStart;
                State visibleState = (MutableState) this.primary;
                List list = (List) this.secondary;
                ValueCallback callback = (ValueCallback) this.handler;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(composer, clickable);
                ComposeUi.companion.getClass();
                ComposeApplier constructor = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, materialized);
                boolean visible = (Boolean) visibleState.getValue();
                H_2 enter = Transitions.fadeIn(null, 1).plus(Transitions.scaleIn(null, 0.7f, 5));
                I_2 exit = Transitions.fadeOut(null, 1).plus(Transitions.scaleOut(null, 0.7f, 5));
                androidx.compose.animation.b_2.b(visible, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, this.offsetX, this.offsetY), enter, exit, null, ComposableLambdas.rememberLambda(-149976818, new BackdropAnimatedContent(backdropState, this.showEffect, this.color, this.cardSize, this.label, list, callback, 1), composer), composer, 200064, 16);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Variant 2, from the second constructor: the same node with the same click modifier,
            // but with a card in place of the animated block.
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) o1;
                BackdropState backdropState = (BackdropState) o2;
                Composer composer = (Composer) o3;
                int changed = RememberHelper.checkedInt((Number) o4, scaffoldScope, "$this$FenveTixScaffold", backdropState, "backdrop");
                int flags = (changed & 48) == 0 ? (composer.changed(backdropState) ? 32 : 16) | changed : changed;
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                composer.startReplaceGroup(-398719993);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyHolder.EMPTY) {
                    remembered = ComposeCheck.newInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, this.onClick, 28);
                Alignment alignment = Alignments.topStart;
                // Here primary, secondary and handler hold callbacks, as set by the second
                // constructor.
                ActionCallback firstCallback = (ActionCallback) this.primary;
                ActionCallback secondCallback = (ActionCallback) this.secondary;
                ActionCallback thirdCallback = (ActionCallback) this.handler;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(composer, clickable);
                ComposeUi.companion.getClass();
                ComposeApplier constructor = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, materialized);
                // Card styling is Shapes.rounded(38), Cards.elevation(62, 5) and colors built from
                // this.color. The same color also goes into BackdropCardContent.
                RoundedCornerShape shape = Shapes.rounded(38);
                CardElevation elevation = Cards.elevation(62, 5);
                long color = this.color;
                CardColors colors = Cards.colors(color, composer, 0);
                // Cards.card receives the offset modifier, the styling and a remembered lambda.
                // That lambda wraps BackdropCardContent with the backdrop, the fields and the
                // three callbacks.
                Cards.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, this.offsetX, this.offsetY), shape, colors, elevation, ComposableLambdas.rememberLambda(-1653412797, new BackdropCardContent(backdropState, this.showEffect, color, this.cardSize, firstCallback, secondCallback, this.label, thirdCallback), composer), composer, 196608, 16);
                // Closes the node started above.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets variant 2. Its parameter order differs from the first constructor (color comes
     * before the offsets), so argument lists cannot be swapped between them.
     */
    public BackdropScaffoldContent(ActionCallback onClick, long color, float offsetX, float offsetY, boolean showEffect, float cardSize, ActionCallback firstCallback, ActionCallback secondCallback, String label, ActionCallback thirdCallback) {
        this.variant = 2;
        this.onClick = onClick;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.showEffect = showEffect;
        this.cardSize = cardSize;
        this.primary = firstCallback;
        this.secondary = secondCallback;
        this.label = label;
        this.handler = thirdCallback;
    }
}
