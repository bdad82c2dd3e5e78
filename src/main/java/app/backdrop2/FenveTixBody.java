/*
 * Builds the body for FenveTixScaffold: a node whose modifier comes from a_2.e with a remembered
 * interaction source and onClick. Inside the node is a card offset by offsetX and offsetY. The
 * card uses fixed container colors, and its content is a remembered GlassCardContent that receives
 * the backdrop, showEffect, color, cardSize and onAction. The arguments arrive as scope,
 * BackdropState, Composer and changed int. The group is skipped when the changed bits show nothing
 * new and the composer allows it.
 */
package app.backdrop2;

import app.layout.MeasurePolicy;

import app.callbacks.ComposeNode;
import app.callbacks.ComposeApplier;
import app.callbacks.NodeUpdater;
import app.callbacks.ComposeUi;

import app.animation.ScaffoldScope;
import app.animation.BoxLayout;

import app.proto.RememberHelper;

import app.backdrop.BackdropState;

import app.runtime.CompositionLocalMap;
import runtime.Composer;
import app.runtime.EmptyHolder;
import app.runtime.ComposerKt;

import app.functions.ActionCallback;
import app.functions.FourArgAction;

import kotlin.Unit;

import app.animation.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposer;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.support.ComposeCheck;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambdas;

import app.shape.Shapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.material.Cards;
import app.material.CardElevation;
import app.material.CardColors;

import app.graphics.Colors;


public final class FenveTixBody implements FourArgAction {
    public final ActionCallback onClick;
    public final float offsetX;
    public final float offsetY;
    public final boolean showEffect;
    public final long color;
    public final float cardSize;
    public final ActionCallback onAction;

    public FenveTixBody(ActionCallback onClick, float offsetX, float offsetY, boolean showEffect, long color, float cardSize, ActionCallback onAction) {
        this.onClick = onClick;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.showEffect = showEffect;
        this.color = color;
        this.cardSize = cardSize;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) o1;
        BackdropState backdropState = (BackdropState) o2;
        Composer composer = (Composer) o3;
        int changed = RememberHelper.checkedInt((Number) o4, scaffoldScope, "$this$FenveTixScaffold", backdropState, "backdrop");
        // With bits 16 and 32 of changed both clear, composer.changed(backdropState) picks 32 if
        // the backdrop differs or 16 if it is the same, and ORs it in. Otherwise the caller's bits
        // are kept as they are.
        int flags = (changed & 48) == 0 ? (composer.changed(backdropState) ? 32 : 16) | changed : changed;
        // 145 masks bits 1, 16 and 128, and only a result of 144 passes. A backdrop marked 32
        // without 16, or bit 1 set, therefore forces the body to run.
        if ((flags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
        // This replace group holds the interaction source, and end(false) closes it before the
        // node begins.
        composer.startReplaceGroup(-322180511);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyHolder.EMPTY) {
            remembered = ComposeCheck.newInteractionSource(composer);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        composer.end(false);
        Modifier clickable = androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, this.onClick, 28);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierComposer.materialize(composer, clickable);
        ComposeUi.companion.getClass();
        ComposeApplier constructor = ComposeNode.constructor;
        // The node started here stays open while the card is emitted inside it, and
        // composer.end(true) at the end closes it.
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
        Modifier offset = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, this.offsetX, this.offsetY);
        // Corner value 45 here, unlike 38 in the card of BackdropScaffoldContent.
        RoundedCornerShape shape = Shapes.rounded(45);
        CardElevation elevation = Cards.elevation(62, 5);
        // Colors come from Colors.CONTAINER rather than this.color; this.color reaches only
        // GlassCardContent.
        CardColors colors = Cards.colors(Colors.CONTAINER, composer, 6);
        // The lambda is remembered under a fixed key, with GlassCardContent built from this
        // object's fields.
        Cards.card(offset, shape, colors, elevation, ComposableLambdas.rememberLambda(-12250110, new GlassCardContent(backdropState, this.showEffect, this.color, this.cardSize, this.onAction), composer), composer, 196608, 16);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
