/*
 * Bundles many unrelated one-argument callbacks into a single function class. The caseId picks a
 * branch of invoke, captured holds the one object that branch closes over, and value is the
 * runtime argument. Each branch casts both to the types it expects, so a caseId paired with a
 * captured object of another type fails with a ClassCastException when called. Only case 25 reads
 * the extra navOptions field, and only the secondary constructor sets it. Branches without a
 * natural result return Unit; others return a Boolean, a scroll amount, a traversal action, a view
 * or a back stack entry.
 */
package app.callbacks

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import kotlinx.coroutines.channels.Channel
import shadow.ShadowGraphicsLayerElement
import animation.ActionIcon
import app.contacts.loader.ListState
import app.contacts.loader.MeasureResult
import app.layout.AlignmentLine
import app.layout.ComposeLambda
import app.layout.Nodes
import app.layout.PositionedNode
import disk.DiskCache
import drawing.PaintScope
import drop.DropTargetNode
import errors.Errors
import graphics.LayerScope
import graphics.Transform
import handles.HandleAnchor
import handles.HandleInfo
import handles.HandleKeys
import handles.HandleState
import indication.Scaling
import input.InputSession
import maps.IdMap
import app.ui.ComposeUtils
import navigation.DestinationNavigator
import platform.ComposeHost
import platform.Descriptions
import platform.DrawLayer
import platform.FrameSignal
import platform.IndexedAction
import platform.SessionHost
import runtime.FloatState
import runtime.StateHolder
import saving.SaveRegistry
import selection.FloatSource
import selection.SelectionHandler
import selection.SelectionState
import semantics.RoleModifier
import semantics.Semantics
import semantics.SemanticsConfig
import semantics.SemanticsEntry
import storage.Connection
import storage.FailedState
import storage.FileStore
import textfield.HandleKind
import textfield.ScrollPosition
import unit.Density
import vector.MutableVector
import kotlin.math.abs

class DispatchLambda(
    val caseId: Int,
    val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Preset for the navigation branch: caseId is fixed at 25 and the options are kept for the
     * navigateTo call there.
     */
    constructor(navigator: DestinationNavigator, navOptions: NavOptions?) : this(25, navigator) {
        this.navOptions = navOptions
    }

    /**
     * Stays null for every instance built through the primary constructor, so navigation then
     * passes null options.
     */
    private var navOptions: NavOptions? = null

    override fun invoke(value: Any?): Any? =
        when (caseId) {
            0 -> {
                val owner = value as AlignmentLinesOwner
                val lines = captured as AlignmentLines
                // Only placed owners contribute lines; for an unplaced owner the branch just
                // returns Unit.
                if (owner.isPlaced()) {
                    // When the owner's line map is marked dirty, its children are laid out before
                    // the map is read.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    for ((key, present) in owner.alignmentLines().linesMap) {
                        key as AlignmentLine
                        // Each line the owner reports is first recorded against the owner's inner
                        // coordinator.
                        AlignmentLines.addAlignmentLine(lines, key, (present as Number).toInt(), owner.innerCoordinator())
                    }
                    // Walk up from the inner coordinator to the owner's own one
                    var coordinator = owner.innerCoordinator().wrappedBy!!
                    // The loop stops at the inner coordinator of the lines' own owner, adding the
                    // position of every line known at each wrapper passed on the way.
                    while (coordinator != (lines.owner as AlignmentLinesOwner).innerCoordinator()) {
                        for (line in lines.linesOf(coordinator).keys) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                Unit
            }

            1 -> {
                captured as MutableVector
                // Appends each modifier element to the captured vector and always returns true.
                captured.add(value as Modifier.Element)
                true
            }

            2 -> {
                val state = captured as ListState
                // The drag amount is negated here and again on return, so the caller gets the
                // consumed amount back in its own sign.
                var delta = -(value as Number).toFloat()
                // A drag towards an edge the list cannot scroll past consumes nothing.
                if ((delta < 0.0f && !state.canScrollForward()) || (delta > 0.0f && !state.canScrollBackward())) {
                    delta = 0.0f
                } else {
                    // Precondition: any sub-pixel scroll left over from before must be at most
                    // half a pixel.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Errors.fail("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll = state.pendingScroll + delta
                    // Only whole-pixel movement is applied: for example, pendingScroll 0.3 plus
                    // delta 0.1 gives 0.4 and stays pending, while 0.3 plus 0.4 gives 0.7, which
                    // rounds to 1.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val rounded = Math.round(pending)
                        // Tries to shift the existing measure result instead of measuring again.
                        // If there is an approach result, it must shift as well, otherwise the
                        // fast path is dropped.
                        var result = (state.layoutResultState.value as MeasureResult).copyWithDelta(rounded, !state.lookingAhead)
                        if (result != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val shifted = approach.copyWithDelta(rounded, true)
                                if (shifted != null) {
                                    state.approachResult = shifted
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            state.applyResult(result, state.lookingAhead, true)
                            state.placementInvalidator.value = Unit
                            // The consumed amount is how far pendingScroll moved while the shifted
                            // result was applied.
                            val consumed = pending - state.pendingScroll
                            state.notifyPrefetch(consumed, result)
                        } else {
                            // When the fast path fails, a full remeasure is requested, if a
                            // remeasurement exists, and prefetch is told about the current layout
                            // result.
                            val prefetchState = state.remeasurement
                            if (prefetchState != null) {
                                prefetchState.forceRemeasure()
                            }
                            val consumed = pending - state.pendingScroll
                            state.notifyPrefetch(consumed, state.layoutResult())
                        }
                    }
                    // Example: a drag with value 10 gives delta -10. If pendingScroll is still -10
                    // here, nothing was consumed, so delta becomes 0 and the branch returns 0. If
                    // pendingScroll was brought back to 0, delta stays -10 and the branch returns
                    // 10.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta = delta - state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }
                -delta
            }

            3 -> (captured as IdMap).lookup((value as SemanticsEntry).id)
            4 -> Descriptions.describe(value as SemanticsEntry, captured as Resources)
            5 -> IndexedAction(0, captured as ComposeHost)
            6 -> {
                // Only the call that flips the flag from false to true sends, so while the flag
                // stays true, further calls add nothing to the channel.
                if (FrameSignal.pending.compareAndSet(false, true)) {
                    (captured as Channel<Unit>).trySend(Unit)
                }
                Unit
            }

            7 -> {
                val scope = value as PaintScope
                captured as DrawLayer
                val canvas = scope.drawContext().canvas()
                val drawBlock = captured.drawBlock
                // Nothing is drawn when the layer has no draw block; the current graphics layer,
                // possibly null, is handed to the block.
                if (drawBlock != null) {
                    drawBlock(canvas, scope.drawContext().layer as GraphicsLayer?)
                }
                Unit
            }

            8 -> {
                val session = value as InputSession
                // Any pending change is applied and cleared before the session is removed from its
                // host.
                val pending = session.pending
                if (pending != null) {
                    session.applyChange(pending)
                    session.pending = null
                }
                val host = captured as SessionHost
                val sessions = host.sessions
                val elements = sessions.elements
                val size = sessions.size
                // Index of this session in the host's list, or -1
                var index = 0
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    } else if (elements[index] == session) {
                        break
                    } else {
                        index++
                    }
                }
                // A session that is not in the list leaves the list unchanged.
                if (index >= 0) {
                    sessions.removeAt(index)
                }
                // onEmpty runs whenever the list ends up empty, including when the session was
                // never in it and the list was already empty.
                if (sessions.size == 0) {
                    host.onEmpty()
                }
                Unit
            }
            9 -> IndexedAction(1, captured as SelectionState)
            10 -> IndexedAction(3, captured as SelectionHandler)
            11 -> {
                // With no registry, every value counts as savable.
                val registry = captured as SaveRegistry?
                if (registry != null) registry.canSave(value) else true
            }
            // Writes a cursor handle, anchored in the middle, at the captured handle state's
            // current position into the semantics config.
            12 -> {
                (value as SemanticsConfig).set(
                    HandleKeys.position,
                    HandleInfo(
                        HandleKind.Cursor,
                        (captured as HandleState).position(),
                        HandleAnchor.Middle,
                        true
                    )
                )
                Unit
            }

            13 -> {
                val coordinates = (value as Transform).values
                val node = captured as PositionedNode
                // A detached node leaves the transform values untouched.
                if (node.isAttached()) {
                    Nodes.requireOwner(node).calculateTransform(node, coordinates)
                }
                Unit
            }

            14 -> {
                var amountFloat = (value as Number).toFloat()
                val scroll = captured as ScrollPosition
                val offset = scroll.offset
                // The scroll is clamped to the range from 0 to maximum. With offset 30 and maximum
                // 100, an amount of 90 targets 120 and is cut to 70; an amount of -50 targets -20
                // and becomes -30. The offset moves by the clamped amount, and that amount is
                // returned.
                val target = offset.floatValue() + amountFloat
                val maximum = scroll.maximum
                if (target > maximum.floatValue()) {
                    amountFloat = maximum.floatValue() - offset.floatValue()
                } else if (target < 0.0f) {
                    amountFloat = -offset.floatValue()
                }
                offset.setFloatValue(offset.floatValue() + amountFloat)
                amountFloat
            }

            15 -> {
                val error = value as Throwable?
                captured as FileStore
                // A failure is recorded only for a non-null error, but the connection is closed
                // either way.
                if (error != null) {
                    captured.cache.update(FailedState(error))
                }
                // Checking isInitialized means a connection is never created just to be closed.
                if (captured.connectionLazy.isInitialized()) {
                    (captured.connectionLazy.value as Connection).close()
                }
                Unit
            }

            16 -> {
                (captured as EditCommand).applyTo(value as EditingBuffer)
                Unit
            }

            17 -> {
                // Any non-null value cancels the signal; a null value leaves it alone.
                if (value != null) {
                    (captured as CancellationSignal).cancel()
                }
                Unit
            }

            18 -> {
                Semantics.applyRole(value as SemanticsConfig, (captured as RoleModifier).role)
                Unit
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                (value as MutableList<Any?>).add((captured as FloatSource).current() as Float?)
                true
            }

            20 -> {
                val scope = value as LayerScope
                val progress = ((captured as ActionIcon).currentValue() as Number).toFloat()
                val scaled = Scaling.scaledSize(scope, progress)
                val base = Scaling.baseSize(scope, progress)
                // The scale is the ratio of the scaled size to the base size; a base of 0 gives a
                // scale of 1 instead of dividing by zero.
                scope.setScale(if (base == 0.0f) 1.0f else scaled / base)
                scope.setTransformOrigin(Scaling.pivot)
                Unit
            }

            // Ignores value and converts 56 to pixels with the captured density.
            21 -> (captured as Density).toPx(56)

            22 -> {
                (value as LayerScope).setAlpha(((captured as FloatState).value as Number).toFloat())
                Unit
            }

            23 -> {
                (captured as TreeNode).setDensity(value as Density)
                Unit
            }

            24 -> {
                (captured as DiskCache).hasErrors = true
                Unit
            }

            25 -> {
                captured as DestinationNavigator
                val entry = value as NavBackStackEntry
                val destination = entry.destination
                // An entry without a destination yields null. Otherwise the result of navigateTo
                // decides: null gives null, the same destination reuses the entry as it is, and a
                // different destination gets a new entry whose arguments have that destination's
                // default arguments added.
                if (destination != null) {
                    val navigated = captured.navigateTo(destination, entry.arguments, navOptions)
                    if (navigated != null) {
                        if (navigated == destination) {
                            entry
                        } else {
                            val state = captured.state()
                            val arguments = navigated.addInDefaultArgs(entry.arguments)
                            state.createBackStackEntry(navigated, arguments)
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            26 -> {
                val dropNode = value as DropTargetNode
                // A detached drop node skips its subtree. For an attached one, the active child is
                // visited with a fresh instance of this same case, and the child's descendants are
                // visited only when that call returns ContinueTraversal. The node then forgets its
                // active child and last target.
                if (dropNode.node.isAttached) {
                    val child = dropNode.activeChild
                    if (child != null) {
                        val holder = captured as StateHolder
                        val dispatchLambda = DispatchLambda(26, holder)
                        if (dispatchLambda.invoke(child) == TraversalAction.ContinueTraversal) {
                            Traversal.visitDescendants(child, dispatchLambda)
                        }
                    }
                    dropNode.activeChild = null
                    dropNode.lastTarget = null
                    TraversalAction.ContinueTraversal
                } else {
                    TraversalAction.SkipSubtreeAndContinueTraversal
                }
            }

            27 -> {
                value as Bundle?
                val mapView = ComposeUtils.createMapView(captured as Context)
                mapView.restoreState(value)
                mapView
            }

            28 -> {
                val handle = value as NodeHandle
                (captured as ComposeLambda).invoke(handle)
                handle.detach()
                Unit
            }

            else -> {
                // Elevation is multiplied by the scope's density before it is set; shape, clip and
                // both shadow colours are copied straight from the element.
                val scope = value as LayerScope
                val element = captured as ShadowGraphicsLayerElement
                val elevation = element.elevation.value
                scope.setShadowElevation(scope.density() * elevation)
                scope.setShape(element.shape)
                scope.setClip(element.clip)
                scope.setAmbientShadowColor(element.ambientColor)
                scope.setSpotShadowColor(element.spotColor)
                Unit
            }
        }

}
