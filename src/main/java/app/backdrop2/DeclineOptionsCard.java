/*
 * Builds card content in which a GlassEffect box holds a centred column with a heading and a
 * tappable rounded strip. The callbacks given to GlassEffect are remembered: three are made once,
 * and one each is rebuilt when expanded or color changes. The strip is clipped, filled with
 * backgroundColor, and calls onDismiss through a remembered BackdropOptionsLambda_Click. Three
 * nested layout nodes are opened in turn and closed in reverse order before the method returns.
 */
package app.backdrop2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.layout.MeasurePolicy;

import app.animation.CardScope;
import app.animation.BoxLayout;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.Alignments;

import app.widgets.TextComponent;
import app.widgets.ThemeColors;
import app.widgets.LocalThemeColors;

import app.basictext.TextLabel;

import dispatch.functions.TextStyle;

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

import kotlin.Unit;

import app.modifier.Alignments2;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposer;

import app.colors.ColorDefaults;

import app.shapes.CornerShapes;

import app.draw.ClipModifiers;

import app.contacts.ui.ComposeUiUtils;

import ui.theme.AppTypography;

import app.dialer.compose.DialerUtils;

import app.eldemex.ColorDrawAction;

import app.clicks.BackdropOptionsLambda_Click;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

/**
 * Fields are final and used only as values and remember keys inside invoke.
 */
public final class DeclineOptionsCard implements Function3 {
    public final BackdropState backdropState;
    public final boolean expanded;
    public final long color;
    public final float elevation;
    public final long backgroundColor;
    public final ActionCallback onDismiss;

    /**
     * Values are stored as given, and no argument is checked for null here.
     */
    public DeclineOptionsCard(BackdropState backdropState, boolean expanded, long $color, float $elevation, long backgroundColor, ActionCallback $onDismiss) {
        this.backdropState = backdropState;
        this.expanded = expanded;
        this.color = $color;
        this.elevation = $elevation;
        this.backgroundColor = backgroundColor;
        this.onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CardScope $this$Card = (CardScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();

        // A null card scope throws before any group is opened.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when bits 0 and 4 of the flags give exactly 16 and the composer
        // can skip. With 17, it is rebuilt.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // The three callbacks in this group are created on first composition only and have no
            // key, so the same objects reach GlassEffect on every pass.
            $composer.startReplaceGroup(1356251281);
            Object remember2;
            if ((remember2 = $composer.rememberedValue()) == EmptyHolder.EMPTY) {
                remember2 = new AdViewHolder(13);
                $composer.updateRememberedValue(remember2);
            }
            ActionCallback bottomSheet = (ActionCallback) remember2;
            Object remember = RememberHelper.remember(1356254078, $composer, false);
            if (remember == EmptyHolder.EMPTY) {
                remember = new AdViewHolder(14);
                $composer.updateRememberedValue(remember);
            }
            ActionCallback onDialogue = (ActionCallback) remember;
            Object remember3 = RememberHelper.remember(1356256179, $composer, false);
            if (remember3 == EmptyHolder.EMPTY) {
                remember3 = new AdViewHolder(2);
                $composer.updateRememberedValue(remember3);
            }
            ActionCallback onIncomingCall = (ActionCallback) remember3;
            $composer.endGroup(false);
            $composer.startReplaceGroup(1356258433);
            boolean expanded = this.expanded;
            // changedBoolean compares expanded with the last stored value. A flip from false to
            // true builds a new FlagCallbacks holding true.
            boolean expandedChanged = $composer.changedBoolean(expanded);
            Object local = $composer.rememberedValue();
            if (expandedChanged || local == EmptyHolder.EMPTY) {
                local = new FlagCallbacks(5, expanded);
                $composer.updateRememberedValue(local);
            }
            ValueCallback appearance = (ValueCallback) local;
            $composer.endGroup(false);
            $composer.startReplaceGroup(1356274759);
            long color = this.color;
            // changedLong works the same way for color, so the ColorDrawAction is replaced only
            // when the colour value differs.
            boolean colorChanged = $composer.changedLong(color);
            local = $composer.rememberedValue();
            if (colorChanged || local == EmptyHolder.EMPTY) {
                local = new ColorDrawAction(10, color);
                $composer.updateRememberedValue(local);
            }
            ValueCallback contactInfo2 = (ValueCallback) local;
            $composer.endGroup(false);

            // GlassEffect receives the state and five remembered callbacks, with null in the other
            // positions. The result then goes through d_2.m with elevation and c_2.i.
            Modifier clickableWrapper = c_2.i(d_2.m(GlassEffect.glassEffect(ModifierCompanion.DEFAULT, this.backdropState, bottomSheet, onDialogue, onIncomingCall, null, appearance, null, null, contactInfo2, 31696), this.elevation), 20);

            // Outer box with top-start alignment. Its node is created on insertion or reused
            // otherwise, then updated with its policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments2.TOP_START, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocals();
            Modifier u_s = ModifierComposer.materialize($composer, clickableWrapper);

            ComposeUi.Root.getClass();
            ComposeApplier applier = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeUpdater updater = ComposeNode.SetMeasurePolicy;
            ComposerKt.updateNode($composer, updater, measurePolicy);

            NodeUpdater updater2 = ComposeNode.SetCompositionLocals;
            ComposerKt.updateNode($composer, updater2, compositionScope);
            NodeUpdater tempReconcileLock = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored hash differs from
            // the current one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeCheck.reconcileHash(hash, $composer, hash, tempReconcileLock);
            }

            NodeUpdater updater3 = ComposeNode.SetModifier;
            ComposerKt.updateNode($composer, updater3, u_s);

            Modifier column = d_2.e(ModifierCompanion.DEFAULT, 1.0f);
            // The column centres its children horizontally and spaces them 12 apart.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy((float) 12), Alignments2.CENTER_HORIZONTALLY, $composer, 54);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope2 = $composer.currentCompositionLocals();
            Modifier u_s2 = ModifierComposer.materialize($composer, column);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, updater, measurePolicy2);

            ComposerKt.updateNode($composer, updater2, compositionScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                ComposeCheck.reconcileHash(hash2, $composer, hash2, tempReconcileLock);
            }

            ComposerKt.updateNode($composer, updater3, u_s2);

            // The heading uses the label-medium style coloured with the theme's secondaryColor
            // read through LocalThemeColors.
            TextComponent.text(ComposeUiUtils.stringResource(2131951653, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.of(AppTypography.getLabelMediumStyle($composer), ((ThemeColors) $composer.consume(LocalThemeColors.LOCAL)).secondaryColor, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer, 0, 0, 65534);

            long backgroundColor = this.backgroundColor;
            // Clipping to a rounded shape of 25 comes before the background, so the fill follows
            // the rounded outline.
            Modifier clipped = ClipModifiers.clip(ModifierCompanion.DEFAULT, CornerShapes.rounded(25));

            Modifier background = a_2.b(clipped, backgroundColor, ColorDefaults.DEFAULT_SHAPE);

            $composer.startReplaceGroup(-686196104);
            ActionCallback onDismiss = this.onDismiss;
            // The cancel callback is rebuilt whenever composer.changed reports a different
            // onDismiss, so the strip calls the caller's current handler.
            boolean dismissChanged = $composer.changed(onDismiss);
            local = $composer.rememberedValue();
            if (dismissChanged || local == EmptyHolder.EMPTY) {
                local = new BackdropOptionsLambda_Click(onDismiss, 20);
                $composer.updateRememberedValue(local);
            }
            ActionCallback onCancelClick = (ActionCallback) local;
            $composer.endGroup(false);
            // The remembered callback is attached through a_2.f before d_2.e and d_2.g are
            // applied.
            Modifier centerContainer = d_2.g(d_2.e(a_2.f(background, false, null, onCancelClick, 7), 1.0f), 48);
            // Children of this inner box are centred.
            MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(Alignments2.CENTER, false);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope3 = $composer.currentCompositionLocals();
            Modifier u_s3 = ModifierComposer.materialize($composer, centerContainer);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, updater, measurePolicy3);

            ComposerKt.updateNode($composer, updater2, compositionScope3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                ComposeCheck.reconcileHash(hash3, $composer, hash3, tempReconcileLock);
            }

            ComposerKt.updateNode($composer, updater3, u_s3);
            // The text colour is resolved through DialerUtils.resolveColor on each pass, and the
            // title-medium style supplies the rest.
            TextLabel.text(ComposeUiUtils.stringResource(2131951710, $composer), null, TextStyle.of(AppTypography.getTitleMediumStyle($composer), DialerUtils.resolveColor(2131100439, $composer), 0L, null, null, 0L, 0, 0L, null, 16777214), 0, false, 0, 0, $composer, 0, 1018);

            // The closes run innermost first: the centred box, then the column, then the outer
            // GlassEffect box.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);

        } else {
            // Skipping leaves the last composed card and its remembered callbacks as they were.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
