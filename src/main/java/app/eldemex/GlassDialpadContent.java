/*
 * Draws a row of tabs over glass and backdrop effects. It works as the content lambda of a
 * constraints-aware box, using the box's maximum width to size the movement range. The method
 * remembers a coroutine scope, a drag-offset state, two animatables (touch position and target
 * offset) and a dragging flag. It launches an effect that watches offsetProvider, then emits three
 * layers: a row that runs the caller's shape content over a glass background, a box of two
 * backdrop layers, and a last glass box whose pointer handler drives the animatables. All state
 * lives in composition slots, so the remember steps must run in the same order on every
 * recomposition.
 */
package app.eldemex;

import animation.ActionIcon;
import animation.Animatables;
import backdrop.Backdrop;
import app.contacts.ui.ComposeUiUtils;
import kotlin.Unit;
import callback.ActionCallback;
import callback.Function3;
import callback.SuspendFunction2;
import callback.ValueCallback;
import com.zentarel.callerdetails.dialpad.ui.bottomtab.BottomTabModifiers;
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffects;
import lambdas.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import dimension.Constraints;
import dimension.Density;
import geometry.PackedSize;
import glass.BackdropState;
import glass.GlassParams;
import glass.GlassParamsFactory;
import glass.GlassState;
import groups.ComposeCheck;
import identifiers.SemanticsIds;
import indicator.BackdropCallback;
import kotlin.jvm.internal.Intrinsics;
import dispatch.functions.LambdaDispatcher;
import app.calllog.ui.GraphicsLayerBlock;
import layout.Arrangements;
import app.animation.BoxLayout;
import app.animation.LayoutFactory;
import app.animation.RowMeasurePolicy;
import app.animation.WeightHelper;
import app.layout.MeasurePolicy;
import modifiers.Closeables;
import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.NodeUpdater;
import app.proto.RememberHelper;
import platform.DensityLocal;
import pointer.PointerModifier;
import providers.ActionFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.FloatState;
import runtime.MutableState;
import runtime.NoValue;
import snapshots.Snapshot;
import snapshots.SnapshotScope;
import ui.Alignment2D;
import ui.Alignments2;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import android.graphics.RuntimeShader;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements Function3, so the host calls renderBoxContent with the box scope, the composer and
 * the changed bitmask. Every dependency arrives through the constructor, so one instance holds the
 * inputs for one composition of the tab bar.
 */
public final class GlassDialpadContent implements Function3 {
    /**
     * Read once, without observation, to set the target animatable's start (its number times the
     * movement range). It is also passed to the animation launcher and the flow-collecting effect,
     * and each is rebuilt when this instance changes.
     */
    public final ActionCallback offsetProvider;
    /**
     * Captured only by the RoundedStepAction built below, which the pointer handler receives as
     * its layout-change action.
     */
    public final ValueCallback onLayout;
    /**
     * Used directly by the first two glass drawings (row background and first backdrop box). The
     * last drawing gets parameters built from this and tabState instead.
     */
    public final GlassState glassState;
    /**
     * Packed colour value. It feeds two ColorDrawAction variants (2 for the row, 3 for the first
     * backdrop box), each rebuilt when changedLong reports a new value.
     */
    public final long color;
    /**
     * Wrapped twice as BrushDrawAction, variant 2 on the row and variant 3 on the second backdrop
     * box. Each is keyed by instance identity, so passing an equal but new brush still rebuilds
     * them.
     */
    public final o0.c_2 brush;
    /**
     * Applied both to the row chain and to the second backdrop box, so those two layers share the
     * same inset.
     */
    public final float padding;
    /**
     * Invoked inside the row node with WeightHelper and a changed value of 6, so it supplies the
     * row's children.
     */
    public final ComposableLambdaImpl shape;
    /**
     * Passed to the backdrop modifier of the middle box and to GlassParamsFactory for the last
     * glass layer.
     */
    public final BackdropState tabState;
    /**
     * Used by the first backdrop box and by the last glass box.
     */
    public final float spacing;
    /**
     * Read only when RecentTabBackdropDraw is built for the last glass layer.
     */
    public final long shadowColor;

    /**
     * Only stores the arguments, with no checks or copies; a null value surfaces only when the
     * composition uses it.
     */
    public GlassDialpadContent(ActionCallback offsetProvider, ValueCallback onLayout, GlassState glassState,
                               long color, o0.c_2 brush, float padding, ComposableLambdaImpl shape,
                               BackdropState tabState, float spacing, long shadowColor) {
        this.offsetProvider = offsetProvider;
        this.onLayout = onLayout;
        this.glassState = glassState;
        this.color = color;
        this.brush = brush;
        this.padding = padding;
        this.shape = shape;
        this.tabState = tabState;
        this.spacing = spacing;
        this.shadowColor = shadowColor;
    }

    /**
     * Runs once per composition of the box content. It first decides whether the call can be
     * skipped, then rebuilds every remembered value in a fixed order, then emits the nodes. It
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object renderBoxContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope and composer arrive as plain Objects through the Function3 signature, so the
        // casts throw ClassCastException if the host passes other types.
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg; Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When none of the bits in mask 6 are set, the scope's change state has not been given, so
        // it is computed here and recorded as 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i |= composer.changed((Object) boxScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping. In
        // that case none of the remembered values below are touched.
        if ((i & 19) == 18 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE; }
        Density density = (Density) composer.consume(DensityLocal.localDensity);
        float smallSpace = 8.0f;
        // Turns maxWidth from the scope's constraints into a float and subtracts 8 dp converted
        // with the current density, so the result is in pixels. For example, 1080 px wide at
        // density 2.75 gives 1080 − 22 = 1058.
        float fillMax = Constraints.maxWidth(boxScope.b) - density.toPx(smallSpace);
        // Half the usable width is the movement range. In the example, 1058 / 2 = 529 px, and
        // every offset below is scaled by it.
        float maxWidthDp = fillMax / 2.0f;
        // The coroutine scope is created on first composition only and then reused. The animation
        // launcher and the pointer handler therefore keep one scope tied to this composition.
        Object scopeSlot = composer.nextSlot();
        NoValue defaultNoValue = EmptyHolder.empty;
        if (scopeSlot == defaultNoValue) {
            Object composerNeutral = ComposerKt.createCompositionScope(composer);
            composer.updateValue(composerNeutral);
            scopeSlot = composerNeutral;
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        composer.startReplaceGroup(1209344948);
        Object offsetSlot = composer.nextSlot();
        if (offsetSlot == defaultNoValue) {
            long j = 0;
            // Created once with a zero packed size. It is never replaced, so the shader draw block
            // and the pointer handler can capture it without keying on it.
            Object compositionMutableStateViaFactory = ComposerKt.mutableStateOf(new PackedSize((long) j));
            composer.updateValue(compositionMutableStateViaFactory);
            offsetSlot = compositionMutableStateViaFactory;
        }
        MutableState dragOffset = (MutableState) offsetSlot;
        Object touchSlot = RememberHelper.nextGroupSlot(1209347207, composer, false);
        if (touchSlot == defaultNoValue) {
            // Touch animatable starting at 0 with a visibility threshold of 0.01. It is created
            // once, and derived state reads it.
            touchSlot = Animatables.create(0.0f, 0.01f);
            composer.updateValue(touchSlot);
        }
        ActionIcon touchX = (ActionIcon) touchSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209349246);
        boolean pointerChanged = composer.changed(density);
        Object stateSlot = composer.nextSlot();
        // Rebuilt when density changes because ScaleProvider captures density. A stale density
        // would misplace the derived value read by several graphics-layer blocks.
        if (pointerChanged || stateSlot == defaultNoValue) {
            stateSlot = ComposerKt.derivedStateOf(new ScaleProvider(touchX, boxScope, density, 1));
            composer.updateValue(stateSlot);
        }
        FloatState relativeTouchX = (FloatState) stateSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209360024);
        ActionCallback offsetProvider = this.offsetProvider;
        boolean layoutChanged = composer.changed(offsetProvider) | composer.changedFloat(maxWidthDp);
        Object isDragging = composer.nextSlot();
        // Rebuilt when the provider or the range changes, so the animatable's start always matches
        // the current width. With the provider returning 1.0 and a range of 529, it starts at 529.
        if (layoutChanged || isDragging == defaultNoValue) {
            // Reads the starting offset without recording the read in the current snapshot.
            Snapshot snapshot = SnapshotScope.currentSnapshot();
            ValueCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The restore runs in finally, so an exception from the provider still reinstates the
            // previous snapshot and its read observer.
            Snapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
            float f;
            try {
                f = ((Number) offsetProvider.invoke()).floatValue();
            } finally {
                SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
            }
            // Multiplies the provider's value by the range. A value of 0 puts the offset at 0 and
            // 0.5 puts it at 264.5 for the 529 px range.
            isDragging = Animatables.create(f * maxWidthDp, 0.01f);
            composer.updateValue(isDragging);
        }
        ActionIcon targetOffset = (ActionIcon) isDragging;
        Object selectedTab = RememberHelper.nextGroupSlot(1209367246, composer, false);
        if (selectedTab == defaultNoValue) {
            Boolean bool = Boolean.FALSE;
            // Dragging flag starting false. It is shared by the flow-collecting effect and the
            // pointer handler and never replaced.
            selectedTab = ComposerKt.mutableStateOf(bool);
            composer.updateValue(selectedTab);
        }
        MutableState isDragging2 = (MutableState) selectedTab;
        composer.endReplaceGroup(false);
        // Backdrop state from a helper. Many later callbacks are keyed on this instance, so a new
        // instance rebuilds them all.
        state.LiquidTabsState toTab = ComposeUiUtils.rememberBackdrop(composer);
        composer.startReplaceGroup(1209372213);
        // All four captured inputs are part of the key. A change to the scope, provider,
        // animatable or range gives a fresh launcher instead of one holding old values.
        boolean merged = composer.changedInstance(coroutineScope) | composer.changed(offsetProvider) |
                composer.changedInstance(targetOffset) | composer.changedFloat(maxWidthDp);
        Object animate = composer.nextSlot();
        if (merged || animate == defaultNoValue) {
            Object composerNeutral2 = new CoroutineLauncher(coroutineScope, offsetProvider, targetOffset, maxWidthDp, 1);
            composer.updateValue(composerNeutral2);
            animate = composerNeutral2;
        }
        ActionCallback animateToOffset = (ActionCallback) animate;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209390233);
        // Keyed on the target animatable, the range and onLayout, which are exactly what
        // RoundedStepAction captures.
        boolean canvasChanged = composer.changedInstance(targetOffset) | composer.changedFloat(maxWidthDp);
        ValueCallback onLayout = this.onLayout;
        boolean centerX = canvasChanged | composer.changed(onLayout);
        Object onBrushChange = composer.nextSlot();
        if (centerX || onBrushChange == defaultNoValue) {
            Object composerNeutral3 = new RoundedStepAction(targetOffset, maxWidthDp, onLayout, 1);
            composer.updateValue(composerNeutral3);
            onBrushChange = composerNeutral3;
        }
        ActionCallback onLayoutChanged = (ActionCallback) onBrushChange;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209396459);
        // The dragging flag is captured but not keyed, because its state object stays the same
        // across recompositions.
        boolean pointerState = composer.changed(offsetProvider) | composer.changedFloat(maxWidthDp) |
                composer.changedInstance(targetOffset) | composer.changedInstance(toTab);
        Object effectSlot = composer.nextSlot();
        if (pointerState || effectSlot == defaultNoValue) {
            Object collectStep = new CollectFlowStep(offsetProvider, maxWidthDp, targetOffset, isDragging2, toTab, null, 1);
            composer.updateValue(collectStep);
            effectSlot = collectStep;
        }
        SuspendFunction2 providedValue = (SuspendFunction2) effectSlot;
        composer.endReplaceGroup(false);
        // The effect is keyed on the remembered block, so it restarts whenever that block is
        // rebuilt and always drives the current animatable.
        ComposerKt.launchedEffect(composer, providedValue, providedValue);
        composer.startReplaceGroup(1209425106);
        Object iconAnimation = composer.nextSlot();
        if (iconAnimation == defaultNoValue) {
            // RuntimeShader exists only from API 33. On older versions Unit.INSTANCE is stored
            // instead, so the slot is filled and the version check does not run again. The shader
            // returns the full colour within radius × 0.5 of offset and fades to zero at radius:
            // with radius 100, a distance of 40 gives 1, 75 gives 0.5 and 120 gives 0.
            iconAnimation = Build.VERSION.SDK_INT >= 33
                    ? new RuntimeShader("\nuniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 offset;\n\nhalf4 main(float2 coord) {\n    float2 center = offset;\n    float dist = distance(coord, center);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}")
                    : Unit.INSTANCE;
            composer.updateValue(iconAnimation);
        }
        Object touchShader = iconAnimation;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209444950);
        boolean drawScope = composer.changedInstance(toTab) | composer.changedInstance(touchShader) | composer.changedInstance(targetOffset);
        Object contentScale = composer.nextSlot();
        // The shader instance is part of the key alongside the backdrop state and target
        // animatable. dragOffset is left out because its state object never changes.
        if (drawScope || contentScale == defaultNoValue) {
            Object composerNeutral4 = new ShaderDrawAction(toTab, touchShader, targetOffset, dragOffset, 1);
            composer.updateValue(composerNeutral4);
            contentScale = composerNeutral4;
        }
        ValueCallback dragProgress = (ValueCallback) contentScale;
        composer.endReplaceGroup(false);
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        // Wraps the shader draw block in a draw modifier. This same modifier is appended to both
        // the row chain and the first backdrop chain.
        Modifier brush = androidx.compose.ui.draw.a_2.c(companion, dragProgress);
        composer.startReplaceGroup(1209491118);
        boolean thresholdCallback = composer.changed(relativeTouchX);
        Object onBrushChangeCallback = composer.nextSlot();
        // Keyed on the derived float state, so the graphics layer always reads the current derived
        // instance.
        if (thresholdCallback || onBrushChangeCallback == defaultNoValue) {
            Object composerNeutral5 = new GraphicsLayerBlock(relativeTouchX, 5);
            composer.updateValue(composerNeutral5);
            onBrushChangeCallback = composerNeutral5;
        }
        ValueCallback onTouch = (ValueCallback) onBrushChangeCallback;
        composer.endReplaceGroup(false);
        Modifier offset = androidx.compose.ui.graphics.a_2.a(companion, onTouch);
        composer.startReplaceGroup(1209496417);
        Object moveAction = composer.nextSlot();
        // Has no keys: built once and kept for the life of the composition, like the
        // LambdaDispatcher values below.
        if (moveAction == defaultNoValue) {
            ActionCallback onSwipeAnimate = new ActionFactory(27);
            composer.updateValue(onSwipeAnimate);
            moveAction = onSwipeAnimate;
        }
        ActionCallback canvasWidth = (ActionCallback) moveAction;
        Object composerProvided = RememberHelper.nextGroupSlot(1209498258, composer, false);
        if (composerProvided == defaultNoValue) {
            ValueCallback upAction = new LambdaDispatcher(16);
            composer.updateValue(upAction);
            composerProvided = upAction;
        }
        ValueCallback canvasHeight = (ValueCallback) composerProvided;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209504779);
        boolean outlineChanged = composer.changedInstance(toTab);
        Object color = composer.nextSlot();
        if (outlineChanged || color == defaultNoValue) {
            Object composerNeutral6 = new BackdropDrawAction(toTab, 5);
            composer.updateValue(composerNeutral6);
            color = composerNeutral6;
        }
        ValueCallback onPointer = (ValueCallback) color;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209513960);
        long size = this.color;
        boolean glassModifier = composer.changedLong(size);
        Object gradient = composer.nextSlot();
        // changedLong compares the colour as a primitive long, so the block is rebuilt only when
        // the packed value differs.
        if (glassModifier || gradient == defaultNoValue) {
            Object composerNeutral7 = new ColorDrawAction(2, size);
            composer.updateValue(composerNeutral7);
            gradient = composerNeutral7;
        }
        ValueCallback onDraw = (ValueCallback) gradient;
        composer.endReplaceGroup(false);
        // Glass drawing for the row background, applied over the graphics-layer modifier. The null
        // arguments leave those hooks unused for this layer.
        Modifier pointer = GlassEffects.drawGlass(offset, this.glassState, canvasWidth, null, null, null,
                canvasHeight, onPointer, null, onDraw, 31644);
        // The shader draw modifier comes after the glass modifiers, so it is applied inside them
        // in the chain.
        Modifier drawn2 = pointer.then(brush);
        composer.startReplaceGroup(1209518413);
        o0.c_2 brushValue = this.brush;
        boolean shadowCallback = composer.changedInstance(brushValue);
        Object shadow = composer.nextSlot();
        if (shadowCallback || shadow == defaultNoValue) {
            Object composerNeutral8 = new BrushDrawAction(brushValue, 2);
            composer.updateValue(composerNeutral8);
            shadow = composerNeutral8;
        }
        ValueCallback onBrush = (ValueCallback) shadow;
        composer.endReplaceGroup(false);
        Modifier modifier = androidx.compose.ui.draw.a_2.c(drawn2, onBrush);
        float paddingValue = this.padding;
        // The row chain gets paddingValue, then two layout helpers with 1.0f and 4.0f.
        Modifier fillParent = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(modifier, paddingValue), 1.0f), 4.0f);
        // Emits the row node that hosts the tab content.
        Alignment2D horizontal = Alignments2.rowAlignment;
        // Builds the row policy from the shared arrangement and alignment. The value 48 is passed
        // through as the changed mask.
        RowMeasurePolicy phoneMeasure = LayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, horizontal, composer, 48);
        Composer composer2 = composer;
        int hash = Long.hashCode(composer2.compositionKey);
        CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
        Modifier modifier2 = ModifierComposer.materialize(composer2, fillParent);
        ComposeApplier composeApplier = ComposeNode.nodeFactory;
        composer2.startNode();
        // A new node is created only while inserting; otherwise the existing node is reused and
        // only its properties are updated.
        if (composer2.inserting) {
            composer2.createNode(composeApplier);
        } else {
            composer2.useNode();
        }
        NodeUpdater measureUpdater = ComposeNode.setMeasurePolicy;
        ComposerKt.update(composer2, measureUpdater, phoneMeasure);
        NodeUpdater localsUpdater = ComposeNode.setCompositionLocalMap;
        ComposerKt.update(composer2, localsUpdater, currentCompositionLocalScope);
        NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant update on each recomposition.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), hash)) {
            ComposeCheck.applyKeyHash(hash, composer2, hash, keyHashUpdater);
        }
        NodeUpdater modifierUpdater = ComposeNode.setModifier;
        ComposerKt.update(composer2, modifierUpdater, modifier2);
        WeightHelper weightHelper = WeightHelper.INSTANCE;
        Integer rowChanged = 6;
        // The caller's content runs inside the row node, so its children belong to this row.
        this.shape.invoke(weightHelper, composer2, rowChanged);
        // The true argument matches the startNode call above, while the remembered-value groups
        // end with false.
        composer.endReplaceGroup(true);
        composer.startReplaceGroup(1209531182);
        Object animate1 = composer.nextSlot();
        if (animate1 == defaultNoValue) {
            ValueCallback onTabSelected = new LambdaDispatcher(15);
            composer.updateValue(onTabSelected);
            animate1 = onTabSelected;
        }
        ValueCallback verticalAlignment = (ValueCallback) animate1;
        composer.endReplaceGroup(false);
        AtomicInteger semanticsIds = SemanticsIds.lastId;
        // Replaces the semantics of this subtree with those set by the dispatcher, so the backdrop
        // layers do not report their own accessibility content.
        Modifier padding = Closeables.adjust(new ClearAndSetSemanticsElement(verticalAlignment), 0.0f);
        // Adds the backdrop behaviour from tabState on top of the cleared semantics.
        Modifier modifier3 = BottomTabModifiers.tabBackdrop(padding, this.tabState);
        // Emits the box node that holds the tab backgrounds.
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments2.boxAlignment, false);
        Composer composer3 = composer;
        int compositeKeyHash = Long.hashCode(composer3.compositionKey);
        CompositionScope compositionLocalScope = composer3.currentCompositionLocalScope();
        // Same node-emission steps as the row, reusing the factory and updaters taken earlier.
        Modifier fillMaxSize = ModifierComposer.materialize(composer, modifier3);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposerKt.update(composer, measureUpdater, measurePolicy);
        ComposerKt.update(composer, localsUpdater, compositionLocalScope);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
            ComposeCheck.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
        }
        ComposerKt.update(composer, modifierUpdater, fillMaxSize);
        composer.startReplaceGroup(-713988427);
        boolean shader = composer.changed(relativeTouchX);
        Object tabContent = composer.nextSlot();
        if (shader || tabContent == defaultNoValue) {
            // Variant 6 of the graphics-layer block over the same derived state, keyed on that
            // state like variant 5 on the row.
            kotlin.jvm.functions.Function1 tabClickCallback = new GraphicsLayerBlock(relativeTouchX, 6);
            composer.updateValue(tabClickCallback);
            tabContent = tabClickCallback;
        }
        ValueCallback text = (ValueCallback) tabContent;
        composer.endReplaceGroup(false);
        Modifier textOffset = androidx.compose.ui.graphics.a_2.a(companion, text);
        composer.startReplaceGroup(-713982444);
        Object tintSlot = composer.nextSlot();
        if (tintSlot == defaultNoValue) {
            Object tabTextCallback = new ActionFactory(28);
            composer.updateValue(tabTextCallback);
            tintSlot = tabTextCallback;
        }
        ActionCallback tabTintColor = (ActionCallback) tintSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-713978799);
        boolean drawCallback = composer.changedInstance(toTab);
        Object clickSlot = composer.nextSlot();
        if (drawCallback || clickSlot == defaultNoValue) {
            // Reset action variant 7 on the backdrop state. It is rebuilt only when that state
            // instance changes.
            Object onMakeOpaque = new ResetStateAction(toTab, 7);
            composer.updateValue(onMakeOpaque);
            clickSlot = onMakeOpaque;
        }
        ActionCallback tabClickAction2 = (ActionCallback) clickSlot;
        Object gestureSlot = RememberHelper.nextGroupSlot(-713972388, composer, false);
        if (gestureSlot == defaultNoValue) {
            ValueCallback onTabBecameVisible = new LambdaDispatcher(17);
            composer.updateValue(onTabBecameVisible);
            gestureSlot = onTabBecameVisible;
        }
        ValueCallback gestureDetection = (ValueCallback) gestureSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-713967513);
        boolean pointerStateChanged = composer.changedLong(size);
        Object painter = composer.nextSlot();
        if (pointerStateChanged || painter == defaultNoValue) {
            Object composerNeutral9 = new ColorDrawAction(3, size);
            composer.updateValue(composerNeutral9);
            painter = composerNeutral9;
        }
        ValueCallback canvasDimensions = (ValueCallback) painter;
        composer.endReplaceGroup(false);
        // Second glass drawing. Compared with the row it also passes the reset action, and it uses
        // colour variant 3.
        Modifier textTint = GlassEffects.drawGlass(textOffset, this.glassState, tabTintColor, tabClickAction2, null, null,
                gestureDetection, null, null, canvasDimensions, 31704);
        // Reuses the shader draw modifier built for the row; a modifier value can be placed in
        // more than one chain.
        textTint = textTint.then(brush);
        float spacing = this.spacing;
        // First child of the backdrop box, padded by spacing.
        BoxLayout.box(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(textTint, spacing), 1.0f), composer, 0);
        composer.startReplaceGroup(-713957955);
        boolean drawColor = composer.changedInstance(toTab) | composer.changed(relativeTouchX);
        Object colorAnim = composer.nextSlot();
        if (drawColor || colorAnim == defaultNoValue) {
            // Reads both the backdrop state and the derived touch value, so both are keys.
            ValueCallback modifier4 = new BackdropCallback(toTab, relativeTouchX, 0);
            composer.updateValue(modifier4);
            colorAnim = modifier4;
        }
        ValueCallback blurOffset = (ValueCallback) colorAnim;
        composer.endReplaceGroup(false);
        Modifier indicator = androidx.compose.ui.graphics.a_2.a(companion, blurOffset);
        composer.startReplaceGroup(-713947345);
        boolean degreesToRadians = composer.changedInstance(brushValue);
        Object radians = composer.nextSlot();
        if (degreesToRadians || radians == defaultNoValue) {
            Object brush2 = new BrushDrawAction(brushValue, 3);
            composer.updateValue(brush2);
            radians = brush2;
        }
        ValueCallback onTabClick = (ValueCallback) radians;
        composer.endReplaceGroup(false);
        // Second child of the backdrop box. It draws brush variant 3 over the graphics layer and
        // is padded by paddingValue instead of spacing.
        BoxLayout.box(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.a(indicator, onTabClick), paddingValue), 1.0f), composer, 0);
        // Closes the backdrop box node, so later modifiers attach to a new box, not to its
        // children.
        composer.endReplaceGroup(true);
        composer.startReplaceGroup(1209587004);
        boolean calculateTabWidth = composer.changedInstance(toTab);
        Object calculateTabX = composer.nextSlot();
        if (calculateTabWidth || calculateTabX == defaultNoValue) {
            // Layout block over the backdrop state, applied as a layout modifier before the
            // graphics layer and pointer input.
            Object tabWidth = new TabMeasureBlock(toTab, 1);
            composer.updateValue(tabWidth);
            calculateTabX = tabWidth;
        }
        Function3 calculateTabY = (Function3) calculateTabX;
        composer.endReplaceGroup(false);
        Modifier tabX = androidx.compose.ui.layout.a_2.b(companion, calculateTabY);
        composer.startReplaceGroup(1209601616);
        boolean tabGap = composer.changedInstance(targetOffset) | composer.changedInt(2) | composer.changed(relativeTouchX);
        Object positionX = composer.nextSlot();
        if (tabGap || positionX == defaultNoValue) {
            // Combines the target animatable with the derived touch value to transform the last
            // layer.
            Object composerNeutral10 = new BackdropCallback(targetOffset, relativeTouchX, 1);
            composer.updateValue(composerNeutral10);
            positionX = composerNeutral10;
        }
        ValueCallback canvasGlassDraw = (ValueCallback) positionX;
        composer.endReplaceGroup(false);
        Modifier tabSpacing = androidx.compose.ui.graphics.a_2.a(tabX, canvasGlassDraw);
        composer.startReplaceGroup(1209610461);
        // Every callback and animatable that the pointer handler captures is keyed, except the two
        // state objects that are never replaced.
        boolean tabValued = composer.changedBoolean(true) | composer.changed(onLayoutChanged) | composer.changed(animateToOffset) |
                composer.changedInstance(coroutineScope) | composer.changedInstance(touchX) | composer.changedInstance(targetOffset) | composer.changedInt(2);
        Object animatable = composer.nextSlot();
        if (tabValued || animatable == defaultNoValue) {
            Object composerNeutral11 = new TabsPointerHandler(isDragging2, dragOffset, onLayoutChanged, animateToOffset,
                    coroutineScope, touchX, targetOffset);
            composer.updateValue(composerNeutral11);
            animatable = composerNeutral11;
        }
        PointerInputEventHandler glassEffect = (PointerInputEventHandler) animatable;
        composer.endReplaceGroup(false);
        // pointerInput is keyed on Unit.INSTANCE. The backdrop state's own modifier is appended
        // after it.
        Modifier clipped = PointerModifier.pointerInput(tabSpacing, Unit.INSTANCE, glassEffect).then(toTab.modifier);
        // Glass parameters come from both glass and tab state, unlike the two earlier drawings,
        // which take glassState directly.
        GlassParams glassParams = GlassParamsFactory.create(this.glassState, this.tabState, composer, 0);
        composer.startReplaceGroup(1209665840);
        Object touchTranslationSlot = composer.nextSlot();
        if (touchTranslationSlot == defaultNoValue) {
            ActionCallback touchTranslation = new ActionFactory(26);
            composer.updateValue(touchTranslation);
            touchTranslationSlot = touchTranslation;
        }
        ActionCallback onTabPositioned2 = (ActionCallback) touchTranslationSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209671206);
        boolean changed = composer.changedInstance(toTab);
        Object spacer = composer.nextSlot();
        // The reset actions in variants 4, 5 and 6 each have their own group. They are all keyed
        // on the backdrop state, so they rebuild together.
        if (changed || spacer == defaultNoValue) {
            Object onPointerUp = new ResetStateAction(toTab, 4);
            composer.updateValue(onPointerUp);
            spacer = onPointerUp;
        }
        ActionCallback touchTranslationHorizontal = (ActionCallback) spacer;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209677110);
        boolean touchTranslationVertical = composer.changedInstance(toTab);
        Object rightEdge = composer.nextSlot();
        if (touchTranslationVertical || rightEdge == defaultNoValue) {
            Object onPointerMove = new ResetStateAction(toTab, 5);
            composer.updateValue(onPointerMove);
            rightEdge = onPointerMove;
        }
        ActionCallback touchTranslationHorizontalValue = (ActionCallback) rightEdge;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209682792);
        boolean touchTranslationVerticalValue = composer.changedInstance(toTab);
        Object bottomY = composer.nextSlot();
        ActionCallback touchTranslationVerticalAction;
        if (touchTranslationVerticalValue || bottomY == defaultNoValue) {
            kotlin.jvm.functions.Function0 bottomEdge = new ResetStateAction(toTab, 6);
            composer.updateValue(bottomEdge);
            bottomY = bottomEdge;
        }
        touchTranslationVerticalAction = (ActionCallback) bottomY;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209691900);
        boolean touchTranslationY = composer.changedInstance(toTab);
        Object topY = composer.nextSlot();
        if (touchTranslationY || topY == defaultNoValue) {
            kotlin.jvm.functions.Function1 onPointerDown = new BackdropDrawAction(toTab, 3);
            composer.updateValue(onPointerDown);
            topY = onPointerDown;
        }
        ValueCallback touchTranslationYValue = (ValueCallback) topY;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209701869);
        boolean touchTranslationYChild = composer.changedInstance(toTab);
        Object contentAlignment = composer.nextSlot();
        if (touchTranslationYChild || contentAlignment == defaultNoValue) {
            kotlin.jvm.functions.Function1 touchTranslationXChild = new BackdropDrawAction(toTab, 4);
            composer.updateValue(touchTranslationXChild);
            contentAlignment = touchTranslationXChild;
        }
        ValueCallback touchTranslationYChildValue = (ValueCallback) contentAlignment;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1209716221);
        boolean tabRightEdge = composer.changedInstance(toTab);
        Object shadowSlot = composer.nextSlot();
        if (tabRightEdge || shadowSlot == defaultNoValue) {
            // Captures shadowColor along with the backdrop state and gives the last drawing its
            // final draw hook.
            Object tabBottomEdge = new RecentTabBackdropDraw(toTab, this.shadowColor);
            composer.updateValue(tabBottomEdge);
            shadowSlot = tabBottomEdge;
        }
        ValueCallback childContentAlignment = (ValueCallback) shadowSlot;
        composer.endReplaceGroup(false);
        // Third glass drawing, combining the pointer-driven chain, the computed parameters and all
        // the actions built above.
        Modifier drawn = GlassEffects.drawGlass(clipped, glassParams,
                onTabPositioned2, touchTranslationHorizontal, touchTranslationHorizontalValue, touchTranslationVerticalAction,
                touchTranslationYValue, touchTranslationYChildValue, null, childContentAlignment, 31616);
                // Emits the last box, padded by spacing, with 1.0f / 2f, which is 0.5f.
                BoxLayout.box(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(drawn, spacing), 1.0f / 2f), composer, 0);
        return Unit.INSTANCE;
    }
}
