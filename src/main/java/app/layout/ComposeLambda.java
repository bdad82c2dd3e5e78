/*
 * Runs one of many small callbacks, chosen by caseId, each working on two captured values whose
 * types depend on the case. invoke casts its argument and both captures to that case's types and
 * runs the matching branch. Most branches return Done.INSTANCE; others return a disposable result,
 * a new object, a boolean or the value of a delegated call. The branches cover publishing inset
 * and bounds rulers during placement, registering and tearing down listeners and frame callbacks,
 * key and D-pad handling, placing children, link styling and clip shapes, outline drawing and
 * semantics. Some branches build further instances: case 28 builds a case 27 one for drawing, and
 * WindowInsetsMeasurePolicy builds a case 0 one.
 */
package app.layout;

import app.calllog.CompositionContentLambda;
import app.calllog.CompositionWrapper;
import app.calllog.KeyboardController;
import app.calllog.TextInputSessionHost;

import app.text.LinkScope;
import app.text.PathShape;

import app.material.ColorSource;
import app.material.IndicatorState;

import app.runtime.ValueSource;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Each instance is a single-argument callback, and the constructor used fixes which branch of
 * invoke will run on every call.
 */
public final class ComposeLambda extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {

    /**
     * Selects the branch of invoke; any value without its own case, including anything above 28,
     * falls to the default branch, which indexes a list.
     */
    public final int caseId;
    /**
     * invoke casts both captures to the types its case expects, with no checks first, so a
     * mismatched pair fails with ClassCastException on the first call.
     */
    public final Object captured0;
    public final Object captured1;

    /**
     * Link-styling form: always selects case 18, capturing the annotated range and the state
     * holding its interaction flags.
     */
    public ComposeLambda(LinkScope linkScope, app.richtext.RangeItem range, app.text.LinkStyleState styleState) {
        super(1);
        this.caseId = 18;
        this.captured0 = range;
        this.captured1 = styleState;
    }

    /**
     * General form used by the other cases: the caller supplies the case number and both captured
     * values.
     */
    public ComposeLambda(Object lambdaRef, int caseId, Object capture) {
        super(1);
        this.caseId = caseId;
        this.captured0 = lambdaRef;
        this.captured1 = capture;
    }

    @Override
    public final Object invoke(Object p) {
        int id = caseId;
        float zero = 0.0F;
        app.richtext.StyleSpan pressedStyle = null;
        PathShape shape = null;
        Object found = null;
        // Loop counter shared by the branches; it starts at 0 on every call and each branch uses
        // it for at most one loop.
        int i = 0;
        switch (id) {
            case 0: {
                // Publishes the current insets values to the rulers
                app.node.RulerPlacementScope scope = (app.node.RulerPlacementScope) p;
                WindowInsetsMeasurePolicy policy = (WindowInsetsMeasurePolicy) captured0;
                // Nothing is written unless the rulers report a usage count above zero.
                if (policy.rulers.usage.intValue() > 0) {
                    scope.active = true;
                    app.node.LayoutCoordinator coordinator = scope.coordinator;
                    LayoutCoords coords = coordinator.coordinates();
                    // The window offset and size are cached only while cachedOffset still equals
                    // that fixed packed value, so the first values found are kept on later passes.
                    if (app.unit.PackedValue.equal(scope.cachedOffset, 9223372034707292159L)) {
                        scope.cachedOffset = app.rounding.MathUtil.roundOffset(coords.positionInWindow(0L));
                        scope.cachedSize = coords.size();
                    }
                    coordinator.layoutNode().rulerState.invalidate();
                    long size = coords.size();
                    app.collection.KeyedMap values = ((RulerSet) captured1).rulerValues;
                    // The size is packed with the width in the high 32 bits and the height in the
                    // low 32; for example width 1080 and height 2340 pack as (1080L << 32) | 2340.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // For every key, current and maximum insets are always written; the source and
                    // target rulers are written only while the value reports that it is animating.
                    for (RulerKey key : androidx.compose.ui.layout.b_2.b) {
                        Object entry = values.get(key);
                        // Every key must have an entry in the captured ruler set, or checkNotNull
                        // throws.
                        app.lang.Checks.checkNotNull(entry);
                        InsetsValues value = (InsetsValues) entry;
                        InsetsRulers rulers = (InsetsRulers) key;
                        androidx.compose.ui.layout.b_2.a(scope, rulers.current, value.currentInsets, width, height);
                        if ((Boolean) value.animating.getValue()) {
                            androidx.compose.ui.layout.b_2.a(scope, value.sourceRuler, value.sourceInsets, width, height);
                            androidx.compose.ui.layout.b_2.a(scope, value.targetRuler, value.targetInsets, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(scope, rulers.maximum, value.maximumInsets, width, height);
                    }
                    if (policy.rulers.boundsStates.isNotEmpty()) {
                        app.collection.StateList states = policy.rulers.boundsStates;
                        Object[] elements = states.items;
                        int count = states.size;
                        // boundsStates and boundsRulers are matched by index, so the two lists
                        // must keep the same order and there must be a ruler for each state.
                        for (; i < count; i++) {
                            ValueSource parent = (app.runtime.MutableValueHolder) elements[i];
                            RectRulers child = (RectRulers) policy.rulers.boundsRulers.get(i);
                            Rect bounds = (Rect) parent.getValue();
                            // Each edge of the current rect is handed to the matching edge ruler
                            // of that bounds entry.
                            scope.provide(child.left(), bounds.left);
                            scope.provide(child.top(), bounds.top);
                            scope.provide(child.right(), bounds.right);
                            scope.provide(child.bottom(), bounds.bottom);
                        }
                    }
                }
                return app.core.Done.INSTANCE;
            }

            case 1: {
                app.runtime.DisposableScope scope = (app.runtime.DisposableScope) p;
                app.foundation.InsetsHolder vm = (app.foundation.InsetsHolder) captured0;
                View view = (View) captured1;
                app.foundation.InsetsListener glue = vm.insetsListener;
                int refCount = vm.accessCount;
                // Only the first access installs the insets listener, the attach-state listener
                // and the animation callback; later accesses only raise the count.
                if (refCount == 0) {
                    WeakHashMap weak = app.viewsupport.ViewSupport.registry;
                    app.viewsupport.ViewSupportApi21.setInsetsListener(view, glue);
                    // An attached view is asked to reapply insets at once, so the newly set
                    // listener receives the current values.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(glue);
                    app.viewsupport.ViewSupport.setAnimationCallback(view, glue);
                }
                vm.accessCount = refCount + 1;
                return new app.foundation.DisposableResult(vm, 0, view);
            }

            case 2: {
                app.runtime.DisposableScope scope = (app.runtime.DisposableScope) p;
                Context context = (Context) captured0;
                Context applicationContext = context.getApplicationContext();
                app.calllog.ConfigurationCallbacks subscription = (app.calllog.ConfigurationCallbacks) captured1;
                // Registration goes on the application context rather than the captured one; the
                // result carries the original context and the subscription with tag 1.
                applicationContext.registerComponentCallbacks(subscription);
                return new app.foundation.DisposableResult(context, 1, subscription);
            }

            case 3: {
                app.runtime.DisposableScope scope = (app.runtime.DisposableScope) p;
                Context context = (Context) captured0;
                Context applicationContext = context.getApplicationContext();
                app.calllog.MemoryCallbacks subscription = (app.calllog.MemoryCallbacks) captured1;
                // Same steps as case 2 but for the memory callbacks, returned with tag 2.
                applicationContext.registerComponentCallbacks(subscription);
                return new app.foundation.DisposableResult(context, 2, subscription);
            }

            case 4:
                return new TextInputSessionHost(
                        (app.input.PlatformInputView) captured0,
                        new InputLambda(5, (app.calllog.InputSessionOwner) captured1)
                );

            case 5: {
                Throwable e = (Throwable) p;
                TextInputSessionHost host = (TextInputSessionHost) captured0;
                // Setting disposed and draining the session refs happen together under the host's
                // lock.
                synchronized (host.lock) {
                    host.disposed = true;
                    app.refs.RefSet states = host.sessionRefs;
                    Object[] items = states.items;
                    int size = states.count;
                    for (; i < size; i++) {
                        app.textinput.InputConnectionRef ref =
                                (app.textinput.InputConnectionRef) ((app.node.WeakEntry) items[i]).get();
                        // Refs whose weak referent is gone, or whose session is already null, are
                        // skipped; each live session is closed and then cleared so it is not
                        // closed twice.
                        if (ref != null) {
                            app.input.InputSession session = ref.session;
                            if (session != null) {
                                ref.close(session);
                                ref.session = null;
                            }
                        }
                    }
                    host.sessionRefs.clear();
                }
                // Once the lock is released, the owner's active session is cleared and its handler
                // disposed.
                app.textinput.TextInputState textInput = ((app.calllog.InputSessionOwner) captured1).textInput;
                textInput.activeSession.set(null);
                textInput.handler.dispose();
                return app.core.Done.INSTANCE;
            }

            case 6: {
                Throwable e = (Throwable) p;
                app.calllog.FrameClock clock = (app.calllog.FrameClock) captured0;
                app.calllog.FrameCallbackHolder callback = (app.calllog.FrameCallbackHolder) captured1;
                // The cause is ignored; the callback is removed under the clock's lock whatever
                // the reason for completion.
                synchronized (clock.lock) {
                    clock.callbacks.remove(callback);
                }
                return app.core.Done.INSTANCE;
            }

            case 7: {
                // The cause is ignored; the captured callback is removed from the clock's
                // Choreographer.
                Throwable t = (Throwable) p;
                ((Choreographer) ((app.calllog.ChoreographerClock) captured0).choreographer)
                        .removeFrameCallback((app.calllog.FrameCallbackHolder) captured1);
                return app.core.Done.INSTANCE;
            }

            case 8: {
                // Searches upwards from the view for the next-focus-forward target
                View current = (View) p;
                View target = (View) captured0;
                // The target id comes from the starting view's next-focus-forward attribute, and
                // the same predicate is reused at every level of the climb.
                int nextId = current.getNextFocusForwardId();
                app.calllog.FocusIdPredicate predicate = new app.calllog.FocusIdPredicate(nextId, 1);
                View skipped = null;
                while (true) {
                    // Each step searches the current view's subtree, also passing the child
                    // searched in the step before.
                    View result = app.calllog.ViewLookup.findView(current, predicate, skipped);
                    // The walk climbs only while nothing is found, captured0 has not been reached
                    // and the parent is a View; if it stops without a match, found stays null.
                    if (result == null && current != target) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            skipped = current;
                            current = parentView;
                            continue;
                        }
                    } else {
                        found = result;
                    }
                    // Because i is still 0 here, the result is true exactly when the view found is
                    // the captured1 view.
                    return found == (View) captured1 ? true : i != 0;
                }
            }

            case 9: {
                app.calllog.ViewTreeOwners service = (app.calllog.ViewTreeOwners) p;
                app.functions.Func2 content = (app.functions.Func2) captured1;
                CompositionWrapper wrapper = (CompositionWrapper) captured0;
                // A disposed wrapper ignores both the new owners and the new content.
                if (!wrapper.disposed) {
                    app.lifecycle.LifecycleHandle lifecycle = service.lifecycleOwner.getLifecycle();
                    wrapper.content = content;
                    // On the first owner the lifecycle is recorded and observed, and no content is
                    // set here; on later owners content is set at once, but only when the
                    // lifecycle is at least CREATED.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.currentState().compareTo(app.lifecycle.LifecycleState.CREATED) >= 0) {
                        app.runtime.CompositionHandle composition = wrapper.composition;
                        CompositionContentLambda scope = new CompositionContentLambda(wrapper, content, 1);
                        composition.setContent(new app.composable.ComposableBody(1330788943, scope, true));
                    }
                }
                return app.core.Done.INSTANCE;
            }

            case 10:
                return new app.state.SaveableRegistryHolder(
                        (app.base.RestoredState) captured0, (Map) p, (app.base.ParentRegistry) captured1);

            case 11: {
                app.runtime.DisposableScope scope = (app.runtime.DisposableScope) p;
                app.state.SaveableRegistryHolder ref = (app.state.SaveableRegistryHolder) captured0;
                app.collection.KeySet stack = ref.keys;
                Object element = captured1;
                // The captured key is added to the holder's key set; the result carries the holder
                // and that key with tag 3.
                stack.add(element);
                return new app.foundation.DisposableResult(ref, 3, element);
            }

            case 12: {
                app.textinput.EditValue value = (app.textinput.EditValue) p;
                // The callback runs only when the new value differs from the captured one, so an
                // unchanged edit value triggers nothing.
                if (!app.lang.Checks.areEqual((app.textinput.EditValue) captured0, value)) {
                    ((app.functions.Func1) captured1).invoke(value);
                }
                return app.core.Done.INSTANCE;
            }

            case 13: {
                long position = ((app.geometry.OffsetBox) p).packed;
                app.richtext.LayoutResult layout =
                        (app.richtext.LayoutResult) ((app.runtime.MutableValueHolder) captured0).getValue();
                // Positions arriving before any layout exists are dropped; otherwise the position
                // is turned into a text offset through the paragraphs and passed on.
                if (layout != null) {
                    ((app.functions.Func1) captured1).invoke(layout.paragraphs.offsetFor(position));
                }
                return app.core.Done.INSTANCE;
            }

            case 14: {
                KeyEvent k = ((app.keys.KeyEventBox) p).event;
                boolean consumed = false;
                // Consumes the event only in the Selection handle state, for key code 4 (back)
                // with action type 1; the selection lambda is then invoked with null.
                if (((app.text.FieldState) captured0).handleState() == app.text.HandleState.Selection
                        && k.getKeyCode() == 4
                        && app.keys.KeyEvents.keyActionType(k) == 1) {
                    ((app.select.SelectionLambda) captured1).invoke(null);
                    consumed = true;
                }
                return consumed;
            }

            case 15: {
                PlacementScope scope = (PlacementScope) p;
                // Inline content is measured against the layout's placeholders; a null list means
                // nothing is placed.
                ArrayList list = app.text.TextSupport.measureInlines(
                        (List) captured0, ((app.text.InlineLayout) captured1).placeholders);
                if (list != null) {
                    int size = list.size();
                    for (; i < size; i++) {
                        app.core.ValuePair pair = (app.core.ValuePair) list.get(i);
                        Placeable item = (Placeable) pair.first;
                        app.functions.Func0 offset = (app.functions.Func0) pair.second;
                        // Each offset is read from its function at placement time; an item without
                        // one is placed at packed offset 0.
                        PlacementScope.place(scope, item,
                                offset != null ? ((app.unit.PackedValue) offset.invoke()).packed : 0L);
                    }
                }
                return app.core.Done.INSTANCE;
            }

            case 16: {
                KeyEvent ev = ((app.keys.KeyEventBox) p).event;
                app.focus.FocusHandle controller = (app.focus.FocusHandle) captured0;
                InputDevice dev = ev.getDevice();
                // Only events from a D-pad-capable, non-virtual device, with action type 2 and a
                // source other than SOURCE_KEYBOARD, reach the D-pad handler; all other events are
                // left unconsumed.
                if (dev != null && dev.supportsSource(InputDevice.SOURCE_DPAD)) {
                    long type = app.keys.KeyEvents.keyActionType(ev);
                    if (!dev.isVirtual() && type == 2 && ev.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        return consumeExternalDpad(controller, ev, ((app.text.FieldState) captured1).keyboard);
                    }
                }
                return false;
            }

            case 17: {
                app.runtime.DisposableScope scope = (app.runtime.DisposableScope) p;
                app.runtime.MutableValueHolder holder = (app.runtime.MutableValueHolder) captured0;
                app.effect.CapturedEffect effect = (app.effect.CapturedEffect) captured1;
                // Nothing is registered here; the holder and the effect are only wrapped in a
                // result with tag 4.
                return new app.foundation.DisposableResult(holder, 4, effect);
            }

            case 18: {
                // Applies the link's focused, hovered and pressed styles to every range
                app.text.TextScope input = (app.text.TextScope) p;
                // Bit 1 selects the focused style, bit 2 the hovered style and bit 4 the pressed
                // style, as tested below.
                app.runtime.IntValueHolder flags = ((app.text.LinkStyleState) captured1).interactionFlags;
                app.richtext.RangeItem range = (app.richtext.RangeItem) captured0;
                Object link = range.item;
                app.richtext.LinkStyles styles = ((app.richtext.LinkEntry) link).styles();
                app.richtext.StyleSpan baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                app.richtext.StyleSpan focusedStyle;
                app.richtext.LinkStyles focusedStyles;
                if ((flags.intValue() & 1) != 0
                        && (focusedStyles = ((app.richtext.LinkEntry) link).styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // Styles stack as base, then focused, then hovered, then pressed, each later one
                // merged over the earlier; for example flags 5 give base.merge(focused), then
                // merged with null for hover, then merged with pressed.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                app.richtext.StyleSpan hoveredStyle;
                app.richtext.LinkStyles hoveredStyles;
                if ((flags.intValue() & 2) != 0
                        && (hoveredStyles = ((app.richtext.LinkEntry) link).styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.intValue() & 4) != 0) {
                    app.richtext.LinkStyles pressedStyles = ((app.richtext.LinkEntry) link).styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        found = pressedStyle;
                    }
                }
                // With no earlier style, the pressed style alone is used, or null when the pressed
                // bit is clear or the link has no styles.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : found;
                app.lang.ObjectHolder minimumActions = new app.lang.ObjectHolder();
                app.richtext.StyledText text = input.text;
                // The mapper is applied to every range of a builder copy of the text, each range
                // is replaced in place, and the rebuilt text becomes the scope's result.
                app.foundation.RangeMapper mapper = new app.foundation.RangeMapper(minimumActions, range, mergedStyle, 6);
                app.richtext.StyledTextBuilder builder = new app.richtext.StyledTextBuilder(text);
                ArrayList targets = builder.ranges;
                int size = targets.size();
                for (; i < size; i++) {
                    app.richtext.RangeItem mapped = (app.richtext.RangeItem) mapper.invoke(
                            ((app.richtext.MutableRange) targets.get(i)).toRange(Integer.MIN_VALUE));
                    targets.set(i, new app.richtext.MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                }
                input.result = builder.build();
                return app.core.Done.INSTANCE;
            }

            case 19: {
                app.graphics.GraphicsScope scope = (app.graphics.GraphicsScope) p;
                LinkScope overlay = (LinkScope) captured0;
                app.richtext.RangeItem range = (app.richtext.RangeItem) captured1;
                app.richtext.StyledText text = overlay.text;
                app.runtime.ObservableValue state = overlay.layoutState;
                app.richtext.LayoutResult layout = (app.richtext.LayoutResult) state.getValue();
                app.richtext.StyledText layoutText;
                app.richtext.LayoutInput layoutInput;
                if (layout != null && (layoutInput = layout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                app.graphics.PathHolder pathHolder;
                // A clip is built only when the laid-out text equals the overlay's text, so a
                // layout made for other text gives no shape.
                if (app.lang.Checks.areEqual(text, layoutText)) {
                    app.richtext.LayoutResult current = (app.richtext.LayoutResult) state.getValue();
                    if (current != null) {
                        app.richtext.ParagraphSet paragraphs = current.paragraphs;
                        // When the range has no bounds in this layout, no shape is set.
                        app.richtext.RangeItem bounds = LinkScope.rangeFor(range, current);
                        if (bounds != null) {
                            int end = bounds.end;
                            int start = bounds.start;
                            pathHolder = current.pathForRange(start, end);
                            app.geometry.BoxRect firstBox = current.boxAt(start);
                            int last = end - 1;
                            app.geometry.BoxRect lastBox = current.boxAt(last);
                            // For a range on one line, x is the smaller of the first and last
                            // boxes' left edges; a range spanning lines uses 0. For example lefts
                            // 12 and 80 on one line give x 12, and the path is moved by (-12,
                            // -top).
                            float finalX = paragraphs.lineFor(start) == paragraphs.lineFor(last)
                                    ? Math.min(lastBox.left, firstBox.left)
                                    : zero;
                            float finalY = firstBox.top;
                            // Negated top-left corner, packed as two floats
                            long targetBits = ((long) Float.floatToRawIntBits(finalX) << 32
                                    | Float.floatToRawIntBits(finalY) & 0xffffffffL) ^ 0x8000000080000000L;
                            // An existing matrix is reused and reset first, so translations from
                            // earlier draws do not add up.
                            Matrix matrix = pathHolder.matrix;
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = pathHolder.matrix;
                            app.lang.Checks.checkNotNull(translation);
                            translation.setTranslate(
                                    Float.intBitsToFloat((int) (targetBits >> 32)),
                                    Float.intBitsToFloat((int) (targetBits & 0xffffffffL))
                            );
                            Path path = pathHolder.path;
                            Matrix transform = pathHolder.matrix;
                            app.lang.Checks.checkNotNull(transform);
                            // The path is moved in place, so the range's corner ends up at the
                            // origin of the shape.
                            path.transform(transform);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                if (pathHolder != null) {
                    shape = new PathShape(0, pathHolder);
                    found = shape;
                }
                // found is non-null only when a shape was built, so clipping is switched on only
                // together with a real shape.
                if (found != null) {
                    scope.setShape(shape);
                    scope.setClip(true);
                }
                return app.core.Done.INSTANCE;
            }

            case 20: {
                PlacementScope scope = (PlacementScope) p;
                List list = (List) captured0;
                // Either list may be null and is then skipped; the first holds stored packed
                // offsets, the second holds functions read at placement time.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        app.core.ValuePair object = (app.core.ValuePair) list.get(index);
                        PlacementScope.place(scope, (Placeable) object.first,
                                ((app.unit.PackedValue) object.second).packed);
                    }
                }
                List lazyList = (List) captured1;
                if (lazyList != null) {
                    int size = lazyList.size();
                    for (; i < size; i++) {
                        app.core.ValuePair object = (app.core.ValuePair) lazyList.get(i);
                        Placeable item = (Placeable) object.first;
                        app.functions.Func0 offset = (app.functions.Func0) object.second;
                        PlacementScope.place(scope, item,
                                offset != null ? ((app.unit.PackedValue) offset.invoke()).packed : 0L);
                    }
                }
                return app.core.Done.INSTANCE;
            }

            case 21: {
                // Fails every pending update once the scope is cancelled
                Object done = app.core.Done.INSTANCE;
                Throwable cause = (Throwable) p;
                ((app.node.NodeLambda) captured0).invoke(cause);
                app.channels.MessageChannel channel =
                        (app.channels.MessageChannel) ((app.scope.ScopeHolder) captured1).queue;
                channel.close(cause, false);
                Object next;
                // Draining stops when poll yields nothing or the closed marker; each pending
                // update's ack fails with the cause, or with a CancellationException when the
                // cause is null.
                do {
                    Object message = channel.poll();
                    if (message instanceof app.channels.ClosedMarker) {
                        message = null;
                    }
                    if (message != null) {
                        app.coroutines.CompletableResult ack = ((app.datastore.UpdateMessage) message).ack;
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.complete(new app.coroutines.Failure(failure, false));
                        next = done;
                    } else {
                        next = null;
                    }
                } while (next != null);
                return done;
            }

            case 22: {
                app.graphics.GraphicsScope scope = (app.graphics.GraphicsScope) p;
                float offset = ((app.runtime.FloatValueHolder) ((IndicatorState) captured0).offsetState.value).floatValue();
                float height = app.geometry.Sizes.height(scope.size());
                // Skips scaling when the offset or height is NaN or the height is 0, since the
                // origin below divides by the height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // Both scale factors come from the animated value's current number, read at
                    // draw time.
                    float floatValue = ((Number) ((app.animation.AnimatedValue) captured1).value()).floatValue();
                    scope.setScaleX(app.material.IndicatorMath.scaleX(scope, floatValue));
                    scope.setScaleY(app.material.IndicatorMath.scaleY(scope, floatValue));
                    // The origin is centered horizontally; vertically it is (offset + height) /
                    // height, for example offset -10 and height 40 give 0.75.
                    scope.setTransformOrigin(app.graphics.ShapeOutline.packOrigin(0.5F, (offset + height) / height));
                }
                return app.core.Done.INSTANCE;
            }

            case 23: {
                app.semantics.SemanticsProps param = (app.semantics.SemanticsProps) p;
                app.reflect.PropertyRef[] properties = app.semantics.SemanticsSetters.properties;
                app.semantics.SemanticsKey ratio = app.semantics.SemanticsKeys.ratio;
                app.reflect.PropertyRef property = app.semantics.SemanticsSetters.properties[10];
                // Sets the ratio to 1.0 and the label to the captured string, and adds an onClick
                // action that runs the captured function.
                ratio.set(param, 1.0F);
                app.semantics.SemanticsSetters.setLabel(param, (String) captured0);
                app.material.ClickLambda onClick = new app.material.ClickLambda((app.functions.Func0) captured1, 1);
                param.set(app.semantics.SemanticsActions.onClick, new app.semantics.SemanticsAction(null, onClick));
                return app.core.Done.INSTANCE;
            }

            case 24: {
                // Leaves the label's area out of the drawn content
                app.node.DrawNodeScope lambda = (app.node.DrawNodeScope) p;
                long labelSize = ((app.geometry.Sizes) ((app.ripple.SizeSupplier) captured0).get()).packed;
                float labelWidth = app.geometry.Sizes.width(labelSize);
                if (labelWidth > 0.0F) {
                    float outerX = lambda.toPx(app.material.FieldOutline.padding);
                    app.drawscope.DrawState drawState = lambda.drawState;
                    // The start padding in px minus the outline padding, so it can be negative
                    // when the outline padding is larger.
                    float startPadding = lambda.toPx(((app.foundation.Padding) captured1).start(lambda.getLayoutDirection())) - outerX;
                    float two = 2;
                    // For example outline padding 4px, start padding 16px and label width 50px
                    // give startPadding 12 and right = 8 + 50 + 12 = 70; when the switch value is
                    // not 1, left is 12.
                    float right = outerX * two + (labelWidth + startPadding);
                    app.unit.Direction layoutDirection = lambda.getLayoutDirection();
                    int[] switchMap = app.material.OutlineSwitches.$SwitchMap$app$unit$Direction;
                    float left;
                    // When the direction maps to 1, the gap is measured from the right edge: left
                    // becomes width minus right, and below right becomes width minus the
                    // non-negative startPadding.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = app.geometry.Sizes.width(drawState.size()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    switch (switchMap[lambda.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = app.geometry.Sizes.width(drawState.size()) - (!(startPadding < 0.0F) ? startPadding : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = app.geometry.Sizes.height(labelSize);
                    // The gap is centered vertically on y 0, half the label height above it and
                    // half below.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    app.base.DrawTarget target = drawState.target;
                    long savedSize = target.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not outlive this draw even when drawContent throws.
                    target.canvas().save();
                    try {
                        ((app.base.DrawTarget) ((app.wrappers.TransformHolder) target.transform).target)
                                .canvas().clipRect(left, top, right, bottom, 0);
                        lambda.drawContent();
                    } finally {
                        app.collection.DrawRestore.restore(target, savedSize);
                    }
                } else {
                    // With no label width, the content is drawn without any clip.
                    lambda.drawContent();
                }
                return app.core.Done.INSTANCE;
            }

            case 25: {
                app.foundation.PaddingBox state = (app.foundation.PaddingBox) p;
                app.ripple.PaddingState dec = (app.ripple.PaddingState) captured0;
                app.foundation.PaddingBox outer = (app.foundation.PaddingBox) captured1;
                // The new padding is combined with the captured outer padding, and the result is
                // published through the state's current value.
                app.foundation.CombinedPadding combined = new app.foundation.CombinedPadding(outer, state);
                dec.current.setValue(combined);
                return app.core.Done.INSTANCE;
            }

            case 26: {
                int index = ((Number) p).intValue();
                // The page item is built from the index and the list element at that index; an
                // index out of range throws.
                return ((app.pager.PageContent) captured0).itemAt(index, ((List) captured1).get(index));
            }

            case 27:
                // The color is read from its source on every draw, while the outline stays the one
                // given at construction.
                app.graphics.ShapeOutline.draw((app.drawscope.DrawEnv) p, (app.graphics.ShapeOutline) captured0,
                        ((ColorSource) captured1).color());
                return app.core.Done.INSTANCE;

            case 28: {
                app.drawcache.CacheScope cacheScope = (app.drawcache.CacheScope) p;
                // The outline is created from the host's current size and layout direction each
                // time the cache is built, then captured by a case 27 lambda so every draw reuses
                // it.
                app.graphics.ShapeOutline outer = ((app.graphics.ShapeProvider) captured0).createOutline(
                        cacheScope.host.size(),
                        cacheScope.host.getLayoutDirection(),
                        cacheScope
                );
                ComposeLambda next = new ComposeLambda(outer, 27, (ColorSource) captured1);
                return cacheScope.onDraw(new app.node.NodeLambda(28, next));
            }

            default: {
                int index = ((Number) p).intValue();
                // Any case number without its own branch treats p as an index into the captured
                // list and applies the captured function to that element.
                return ((kotlin.jvm.functions.Function1) captured0).invoke(((List) captured1).get(index));
            }
        }
    }

    // Moves focus for the D-pad arrow keys and shows the keyboard on the center key
    private boolean consumeExternalDpad(app.focus.FocusHandle controller, KeyEvent ev, KeyboardController keyboard) {
        boolean consumed = false;
        // Key codes 19 to 22 are the D-pad up, down, left and right keys; each is passed to
        // moveFocus as its own direction code, and the event counts as consumed only if the move
        // reports success.
        if (app.text.TextSupport.isKey(19, ev)) {
            consumed = ((app.focus.FocusMover) controller).moveFocus(5);
        } else if (app.text.TextSupport.isKey(20, ev)) {
            consumed = ((app.focus.FocusMover) controller).moveFocus(6);
        } else if (app.text.TextSupport.isKey(21, ev)) {
            consumed = ((app.focus.FocusMover) controller).moveFocus(3);
        } else if (app.text.TextSupport.isKey(22, ev)) {
            consumed = ((app.focus.FocusMover) controller).moveFocus(4);
        } else if (app.text.TextSupport.isKey(23, ev)) {
            KeyboardController screen = keyboard;
            if (screen != null) {
                ((app.calllog.SoftKeyboard) screen).show();
            }
            return true;
        }
        // Any other key leaves the event unconsumed.
        return consumed;
    }
}
