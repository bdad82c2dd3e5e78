/*
 * Builds the body of the FenveTixScaffold for the backdrop options. The body is a box that fills
 * its parent, carries onClick, and holds b_2.b, which is driven by a MutableState flag. The
 * content b_2.b receives is a mode-1 BackdropOptionsLambda. Because the flag is read during
 * composition, writing a new Boolean to visibleState recomposes this body and passes the new value
 * to b_2.b along with the fixed enter and exit transitions.
 */
package app.backdrop2;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.layout.MeasurePolicy;

import app.animation.ScaffoldScope;
import app.animation.BoxLayout;

import app.runtime.MutableState;
import app.runtime.EmptyHolder;
import app.runtime.CompositionScope;
import runtime.Composer;
import app.runtime.ComposerKt;

import app.callbacks.ComposeApplier;
import app.callbacks.NodeUpdater;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;

import app.backdrop.BackdropState;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.FourArgAction;
import kotlin.jvm.functions.Function3;

import app.modifier.Alignments2;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposer;

import app.proto.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import app.checks.ComposeCheck;

import v.H_2;
import v.I_2;
import app.animation.transitions.EnterTransitions;

import app.animation.specs.AnimationSpecs;

import kotlin.Unit;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.lambdas.ComposableLambdas;

/**
 * Holds what BackdropScaffoldHost2 hands over. The backdrop state itself comes from the scaffold
 * as the second argument of invoke, not from a field.
 */
public final class BackdropScaffoldContent2 implements FourArgAction {
    public final ActionCallback $onDismiss;
    public final ValueCallback $onItemSelect;
    public final float $topInset;
    public final float bottomInset;
    public final MutableState visibleState;
    public final float cornerRadius;
    public final long tint;
    public final ActionCallback onClick;


    public BackdropScaffoldContent2(ActionCallback onClick, float topInset, float bottomInset, MutableState visibleState, float cornerRadius, long tint, ActionCallback $onDismiss, ValueCallback $onItemSelect) {
        super();
        this.onClick = onClick;
        this.$topInset = topInset;
        this.bottomInset = bottomInset;
        this.visibleState = visibleState;
        this.cornerRadius = cornerRadius;
        this.tint = tint;
        this.$onDismiss = $onDismiss;
        this.$onItemSelect = $onItemSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ScaffoldScope $this$FenveTixScaffold = (ScaffoldScope) arg1;
        BackdropState backdrop = (BackdropState) arg2;
        Composer $composer = (Composer) arg3;
        // Casts arg4 to the change mask and checks the scope and the backdrop for null.
        int changed = RememberHelper.checkParameters((Number) arg4, $this$FenveTixScaffold, "$this$FenveTixScaffold", backdrop, "backdrop");
        // the backdrop's change bits are filled in here when the caller left them unset
        if ((((changed & 48) == 0 ? changed | ($composer.changed(backdrop) ? 32 : 16) : changed) & 145) != 144 || !$composer.getSkipping()) {
            Modifier fillElement = d_2.c;
            $composer.startReplaceGroup(-622773522);
            Object remembered = $composer.rememberedValue();
            // The interaction source is taken from the slot. When the slot still holds the EMPTY
            // sentinel, one comes from ComposeCheck.rememberInteractionSource instead.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == EmptyHolder.EMPTY ? ComposeCheck.rememberInteractionSource($composer) : remembered);
            $composer.endGroup(false);

            // onClick is attached to the full-size box together with the remembered interaction
            // source.
            Modifier clickableModifier = a_2.e(fillElement, interactionSource, null, false, null, this.onClick, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments2.TOP_START, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope boxLocals = $composer.currentCompositionLocals();
            Modifier boxModifier = ModifierComposer.materialize($composer, clickableModifier);
            ComposeUi.Root.getClass();
            ComposeApplier composeApplier = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeApplier);
            } else {
                $composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNode.SetMeasurePolicy;
            ComposerKt.updateNode($composer, nodeUpdater, boxPolicy);
            NodeUpdater nodeUpdater2 = ComposeNode.SetCompositionLocals;
            ComposerKt.updateNode($composer, nodeUpdater2, boxLocals);
            NodeUpdater nodeUpdater3 = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                ComposeCheck.reconcileHash(boxHash, $composer, boxHash, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNode.SetModifier;
            ComposerKt.updateNode($composer, nodeUpdater4, boxModifier);

            // The field mapping changes names here: cornerRadius becomes padding, tint becomes
            // color, $onDismiss becomes onTap and $onItemSelect becomes onOptionSelect. The
            // float-first constructor gives mode 1.
            Function3 function3 = new BackdropOptionsLambda(this.cornerRadius, backdrop, this.tint, this.$onDismiss, this.$onItemSelect);
            MutableState mutableState = this.visibleState;
            float top = this.$topInset;
            float bottom = this.bottomInset;
            // Entering combines a fade-in on a spring with a slide-in on a tween of 200.
            H_2 enterTransition = EnterTransitions.fadeIn(0.0f, AnimationSpecs.spring(120, 6, null)).plus(EnterTransitions.slideIn(AnimationSpecs.tween(200.0f, null, 4), 0.8f, 4));
            // Unboxing throws if the state holds null, so visibleState must always hold a Boolean.
            boolean visible = (Boolean) mutableState.getValue();
            Modifier modifier = c_2.f(ModifierCompanion.DEFAULT, top, bottom);
            // Exiting uses the same spring values for both the fade-out and the slide-out.
            I_2 exitTransition = EnterTransitions.fadeOut(0.0f, AnimationSpecs.spring(120, 6, null)).plus(EnterTransitions.slideOut(AnimationSpecs.spring(120, 6, null), 0.8f, 4));

            // b_2.b gets the flag, the top and bottom insets through c_2.f, both transitions and
            // the wrapped mode-1 content under key -1409017769.
            b_2.b(visible, modifier, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-1409017769, function3, $composer), $composer, 196608, 16);
            // Closes the box node opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
