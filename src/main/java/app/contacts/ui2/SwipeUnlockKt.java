/*
 * swipeToUnlock builds a saveable swipe state that starts at the Start anchor, derives a float
 * progress from it, launches one effect on that state, and passes the state, the progress and a
 * content lambda to swipeContainer. swipeContainer learns its own width through a size-change
 * listener and stores it in a remembered IntState. On the next composition it turns that width
 * into the End anchor's offset for the swipeable modifier and derives its background color from
 * the progress. drawLabel and lockIcon are separate composables: a text whose gradient sweeps
 * without end and whose alpha falls as a pulse value rises, and a round thumb holding a tinted
 * icon. Remembered values are read and written between paired group start and end calls, so adding
 * a remember or moving one out of its group shifts the composer's slot positions.
 */
package app.contacts.ui2;

import androidx.compose.animation.core.AnimationSpec;
import animation.Animations;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;

import collections.Iterables;
import collections.Lists;
import collections.Maps;

import app.contacts.loader.SuspendTask;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import androidx.compose.foundation.gestures.Orientation;

import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.GradientBrush;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.proto.RememberHelper;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import app.animation.SizeRange;

import material.IconView;
import material.LocalTextDefaults;
import material.TextComponent;
import material.TextDefaults;

import app.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;


import platform.CompositionLocals;

import ranges.FloatRange;


import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.IntState;
import runtime.NoValue;
import runtime.StateHolder;

import saveable.SaveableState;

import saving.LambdaSaver;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import style.TextAlign;

import swipe.SwipeDefaults;
import sheet.FlingInfo;
import app.swipe.FractionState;
import swipe.SwipeableElement;

import text.AnnotatedText;
import text.AnnotationBuilder;
import text.TextSpanStyle;
import dispatch.functions.TextStyle;

import tools.ComposeCheck;

import kotlin.Pair;

import ui.Alignment;
import ui.Alignments2;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unit.Density;
import units.TextUnits;

import unlock.SwipeStateFactory;

import util.Coercions;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composables for the swipe-to-unlock track: a sliding lock thumb, a shimmering label that fades
 * with progress, and the draggable container. Travel is measured along the track's width.
 */
public abstract class SwipeUnlockKt {

    public static final long accentColor = ColorDefaults.fromInt(1118481);
    public static final long trackColor = ColorDefaults.fromInt(1118481);

    /**
     * Draws the text with a gradient brush whose colors share one alpha taken from pulse and whose
     * end point moves with an endless animation.
     */
    public static final void drawLabel(String text, float pulse, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1088283562);
        // Each argument has a three-bit slot in changed, where 4 means changed and 2 means same,
        // shifted by 0, 3 and 6 for text, pulse and modifier.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(pulse) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Skips only when bit 0 is clear and every slot reads same (2 + 16 + 128 = 146), and only
        // if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-149713493);
            // Only pulse's slot is tested, so the remembered alpha is rebuilt just when pulse
            // changed or nothing is stored yet.
            int pulseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedAlpha = composer.rememberedValue();
            if (pulseChanged != 0 || rememberedAlpha == NoValue.EMPTY) {
                // The label fades out as the swipe progresses
                rememberedAlpha = 1.0F - ((Number) Coercions.coerceIn(pulse / 0.35F, new FloatRange(0.0F, 1.0F))).floatValue();
                composer.updateRememberedValue(rememberedAlpha);
            }
            ColorUtils[] shimmerColors = new ColorUtils[3];
            float alpha = ((Number) rememberedAlpha).floatValue();
            composer.end(false);
            // Animates between -1 and 2 with a 1200 tween, linear easing and Restart mode, so each
            // cycle jumps back to -1.
            InfiniteTransition shimmer = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), -1.0F, 2.0F,
                    Animations.infiniteRepeatable(Animations.tween(1200, 2, Easings.linear), RepeatMode.Restart, 4), composer, 4488);
            long white = ColorUtils.white;
            // The outer colors use 30 percent of the center alpha: alpha 0.5 gives 0.15 at both
            // ends and 0.5 in the middle.
            float dimAlpha = 0.3F * alpha;
            long leadingColor = ColorUtils.withAlpha(dimAlpha, white);
            shimmerColors[0] = new ColorUtils(leadingColor);
            long centerColor = ColorUtils.withAlpha(alpha * 1.0F, white);
            shimmerColors[1] = new ColorUtils(centerColor);
            long trailingColor = ColorUtils.withAlpha(dimAlpha, white);
            shimmerColors[2] = new ColorUtils(trailingColor);
            List colors = Lists.listOf(shimmerColors);
            // Gradient end point: x and y floats packed into one long
            long end = (long) Float.floatToRawIntBits(((Number) shimmer.state.getValue()).floatValue() * 300.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The brush runs from start 0L to this end point, and x is the animated value times
            // 300, so it sweeps from -300 to 600 while y stays 0.
            GradientBrush brush = new GradientBrush(colors, 0L, end);
            AnnotationBuilder builder = new AnnotationBuilder();
            long unspecifiedUnit;
            // The style wraps only the appended text, and pop in finally closes the span even if
            // append throws, which keeps pushes and pops matched.
            int styleIndex = builder.pushStyle(new TextSpanStyle(brush, unspecifiedUnit = TextUnits.unspecified, unspecifiedUnit,
                    ColorUtils.unspecified, null));
            try {
                builder.append(text);
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedText label = builder.toAnnotatedText();
            // The body style is read from the composition local, so it follows whatever value is
            // provided for LocalTextDefaults.
            TextStyle textStyle = ((TextDefaults) composer.consume(LocalTextDefaults.key)).bodyStyle;
            TextComponent.annotatedText(label, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0L, 0L, 0L, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, null, textStyle, composer, 0, 3120, 120316);
        }
        // A non-null scope means this group read state; the lambda keeps the arguments and the
        // caller's changed flags so the group can be rerun on its own.
        StateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(text, pulse, modifier, changed, 0);
        }
    }

    /**
     * Wires haptics and the unlock callback into a saveable swipe state, then hands the state and
     * its derived progress to swipeContainer.
     */
    public static final void swipeToUnlock(NoArgFunction onUnlockRequested, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnlockRequested, "onUnlockRequested");
        composer.startRestartGroup(-170813483);
        // 0x180 fills the third slot, so bit 7 is always set; skipping then rests on the
        // callback's 16 and on bits 0 and 1 of changed.
        int dirty = (composer.changedInstance(onUnlockRequested) ? 32 : 16) | changed | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.hapticFeedback);
            SwipeAnchor startAnchor = SwipeAnchor.Start;
            composer.startReplaceGroup(1612865369);
            // The combined anchor callback is rebuilt when either the caller's callback or the
            // haptics object changes.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(haptics);
            Object rememberedCallback = composer.rememberedValue();
            EmptyMarker empty = NoValue.EMPTY;
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new SwitchingFunction1(new t0.a_2(haptics), 0, onUnlockRequested);
                composer.updateRememberedValue(rememberedCallback);
            }
            OneArgFunction onAnchorChanged = (OneArgFunction) rememberedCallback;
            composer.end(false);
            AnimationSpec animationSpec = SwipeDefaults.animationSpec;
            Object[] inputs = new Object[0];
            SwipeLambda save = new SwipeLambda(2);
            // The save and restore functions are built again on every composition, and restore
            // gets the same animation spec and anchor callback that the factory below uses.
            SwitchingFunction1 restore = new SwitchingFunction1(animationSpec, 1, onAnchorChanged);
            LambdaSaver saver = new LambdaSaver(save, 24, restore);
            // The factory is rebuilt when the start anchor, spec or callback changes, and
            // rememberSaveable with no inputs calls it only when there is no saved value to
            // restore.
            boolean initChanged = composer.changedInstance(startAnchor) | composer.changedInstance(animationSpec)
                    | composer.changed(onAnchorChanged);
            Object rememberedInit = composer.rememberedValue();
            if (initChanged || rememberedInit == empty) {
                rememberedInit = new SwipeStateFactory(startAnchor, animationSpec, onAnchorChanged);
                composer.updateRememberedValue(rememberedInit);
            }
            FractionState swipeState = (FractionState) SaveableState.rememberSaveable(inputs, saver, (NoArgFunction) rememberedInit, composer, 0, 4);
            composer.startReplaceGroup(1612873053);
            Object rememberedProgress = composer.rememberedValue();
            // derivedStateOf re-evaluates only when the state it reads changes, and readers
            // recompose only when the float result differs.
            if (rememberedProgress == empty) {
                rememberedProgress = ComposerKt.derivedStateOf(new FractionFunction0(swipeState, 0));
                composer.updateRememberedValue(rememberedProgress);
            }
            FloatState progress = (FloatState) rememberedProgress;
            composer.end(false);
            Boolean effectKey = Boolean.FALSE;
            composer.startReplaceGroup(1612876855);
            boolean stateChanged = composer.changed(swipeState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTask(swipeState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
            composer.end(false);
            // A constant key launches the effect when this call enters composition and cancels it
            // when the call leaves.
            ComposerKt.launchedEffect(composer, effect, effectKey);
            // Reading the value here subscribes this composition, so each progress change
            // recomposes swipeToUnlock and passes the new float down.
            float progressValue = ((Number) progress.getValue()).floatValue();
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-1905851526,
                    new ContactContentLambda(swipeState, 0, progress), composer);
            modifier = ModifierCompanion.instance;
            // 27648 is 0x6000 | 0xC00, which fills the modifier and content slots, so
            // swipeContainer takes those two arguments as given without comparing them.
            swipeContainer(swipeState, progressValue, true, modifier, content, composer, 27648);
        }
        StateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UnlockRestartLambda(changed, 0, onUnlockRequested, modifier);
        }
    }

    /**
     * Emits one layout node holding a single tinted icon, and the padding of 5 is applied both to
     * the outer node and to the inner icon modifier.
     */
    public static final void lockIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-907802705);
        // Bit 0 is the force flag; skipping needs the first slot (a constant false) and the
        // modifier slot both to read same, so 2 + 16 = 18.
        if ((((composer.changed(false) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.j(modifier, SwipeDimens.itemSize), ColorUtils.white, Shapes.circle);
            float padding = 5;
            Modifier paddedBackground = androidx.compose.foundation.layout.c_2.i(background, padding);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, paddedBackground);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A node is created only on first insertion; later passes reuse the existing node and
            // push only the properties that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, NodeOps.setModifier, materialized);
            composer.startReplaceGroup(-763152676);
            // Drawable resource id of the icon
            q0.b_2 painter = B9.d_2.k0(2131230924, 0, composer);
            long tint = ColorDefaults.fromLong(4278241106L);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, 36), padding);
            Alignment center = Alignments2.center;
            IconView.icon(painter, null, androidx.compose.foundation.layout.a_2.a.a(iconModifier, center), tint, composer, 3120, 0);
            composer.end(false);
            // Closes the node group opened by startReusableNode, while end(false) just above
            // closes only the replace group.
            composer.end(true);
        }
        StateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LockIconRestartLambda(changed, 0, modifier);
        }
    }

    /**
     * Measures its own width, turns it into the End anchor offset, and attaches a horizontal
     * swipeable modifier plus a progress-driven rounded background before calling the content
     * inside one layout node.
     */
    public static final void swipeContainer(FractionState swipeState,
                                            float unlockProgress,
                                            boolean enableHaptics,
                                            Modifier modifier,
                                            ComposableLambdaImpl swipeContent,
                                            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(swipeState, "swipeState");
        composer.startRestartGroup(-92372741);
        int dirty;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits for
        // that slot are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(swipeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unlockProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enableHaptics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(swipeContent) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the same-bit of each of the five slots, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every argument reads same.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.density);
            composer.startReplaceGroup(-297514590);
            Object rememberedWidth = composer.rememberedValue();
            EmptyMarker empty = NoValue.EMPTY;
            // Width stays 0 until the size listener reports a measurement, so the first bounds
            // value is negative. For example, density 2 gives 0 - 160 = -160 px.
            if (rememberedWidth == empty) {
                rememberedWidth = new IntState(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            IntState trackWidth = (IntState) rememberedWidth;
            composer.end(false);
            float padding = 10;
            // Reading the IntState here subscribes this composition, so a size report recomposes
            // it with the new width.
            int width = trackWidth.getIntValue();
            composer.startReplaceGroup(-297510642);
            boolean widthChanged = composer.changed(width);
            Object rememberedBounds = composer.rememberedValue();
            // Recomputed whenever the measured width changes. For example, width 400 px at
            // density 2 gives 400 - 2 × (20 + 60) = 240 px of travel.
            if (widthChanged || rememberedBounds == empty) {
                // Travel distance: track width minus the thumb and the padding on both sides
                rememberedBounds = trackWidth.getIntValue() - density.toPx(2 * padding + SwipeDimens.itemSize);
                composer.updateRememberedValue(rememberedBounds);
            }
            float bounds = ((Number) rememberedBounds).floatValue();
            composer.end(false);
            composer.startReplaceGroup(-297505403);
            Object rememberedThreshold = composer.rememberedValue();
            if (rememberedThreshold == empty) {
                rememberedThreshold = new SwipeLambda(0);
                composer.updateRememberedValue(rememberedThreshold);
            }
            TwoArgFunction positionalThreshold = (TwoArgFunction) rememberedThreshold;
            composer.end(false);
            composer.startReplaceGroup(-297498306);
            // Only unlockProgress's slot is tested, so the derived color is rebuilt whenever a new
            // progress float arrives.
            int progressChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedColor = composer.rememberedValue();
            if (progressChanged != 0 || rememberedColor == empty) {
                rememberedColor = ComposerKt.derivedStateOf(new ColorFractionLambda(unlockProgress));
                composer.updateRememberedValue(rememberedColor);
            }
            FloatState colorState = (FloatState) rememberedColor;
            Object rememberedSizeListener = RememberHelper.switchGroup(-297493287, composer, false);
            if (rememberedSizeListener == empty) {
                // Writes the measured width into trackWidth, which feeds the bounds on the next
                // composition.
                rememberedSizeListener = new SizeChangedLambda(0, trackWidth);
                composer.updateRememberedValue(rememberedSizeListener);
            }
            // The listener is remembered once, so the modifier chain receives the same instance on
            // each recomposition.
            OneArgFunction onSizeChanged = (OneArgFunction) rememberedSizeListener;
            composer.end(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged), 75), 1.0F);
            Orientation orientation = Orientation.Horizontal;
            Pair[] anchorPairs = new Pair[2];
            Float startOffset = 0.0F;
            SwipeAnchor start = SwipeAnchor.Start;
            anchorPairs[0] = new Pair(startOffset, start);
            // The anchors pair offsets with states: 0 for Start and the computed travel for End.
            Float endOffset = bounds;
            SwipeAnchor end = SwipeAnchor.End;
            anchorPairs[1] = new Pair(endOffset, end);
            Map anchors = Maps.mapOf(anchorPairs);
            float threshold = SwipeLimits.thresholdDp;
            AnimationSpec animationSpec = SwipeDefaults.animationSpec;
            Set offsets = anchors.keySet();
            FlingInfo distance;
            // Equal offsets collapse into one map key: a 160 px width at density 2 gives bounds
            // 160 - 160 = 0, leaving one key and no fling distance.
            if (offsets.size() <= 1) {
                distance = null;
            } else {
                Iterable iterable = (Iterable) offsets;
                Float maxOffset = Iterables.maxOrNull(iterable);
                Intrinsics.checkNotNull(maxOffset);
                float maxValue = maxOffset;
                Float minOffset = Iterables.minOrNull(iterable);
                Intrinsics.checkNotNull(minOffset);
                // The span is the largest offset minus the smallest: bounds 240 gives 240, while
                // the unmeasured bounds of -160 gives 0 - (-160) = 160.
                float span = maxValue - minOffset;
                distance = new FlingInfo(span);
            }
            SwipeableElement swipeable;
            // The threshold comes from SwipeLimits (base threshold times 10), and haptics follow
            // the enableHaptics argument.
            swipeable = new SwipeableElement(anchors, swipeState, distance, positionalThreshold, threshold, enableHaptics);
            Modifier swipeableModifier = ModifierComposer.composed(sized, swipeable);
            // The derived state holds a color object, and its value field is the packed color long
            // that the background takes.
            long backgroundColor = ((ColorUtils) colorState.getValue()).value;
            RoundedShape circle = Shapes.circle;
            // A 50 percent radius on each of the four corners gives the track fully rounded ends.
            PercentCorner corner = new PercentCorner(50);
            Modifier background = androidx.compose.foundation.a_2.b(swipeableModifier, backgroundColor,
                    new RoundedShape(corner, corner, corner, corner));
            float smallPadding = 8;
            // The padding values alternate 10 and 8, and the 10 is the same padding counted twice
            // in the travel bounds.
            Modifier padded = androidx.compose.foundation.layout.c_2.h(background,
                    new SizeRange(padding, smallPadding, padding, smallPadding));
            // Moves swipeContent's slot bits 13 and 14 down three places into bits 10 and 11, and
            // the 0x1c00 mask drops every other argument's bits.
            int contentDirty = fullDirty >> 3 & 0x1c00;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, NodeOps.setModifier, materialized);
            // Shifting six more places puts those bits in 4 and 5, the content's second slot, and
            // 6 fills the first slot; with 27648 from swipeToUnlock this gives 48 | 6 = 54.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            swipeContent.call(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            // Closes the box node, while the restart group is ended separately below.
            composer.end(true);
        }
        StateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all five arguments and the caller's changed flags, so this
            // container can recompose on its own.
            scope.updateBlock = new ContainerRestartLambda(swipeState, unlockProgress, enableHaptics, modifier, swipeContent, changed);
        }
    }
}
