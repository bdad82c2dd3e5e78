/*
 * Draws the bottom tabs in a row and, over them, a draggable indicator clipped to a circle that
 * shows a copy of the same tabs in one colour. TabContent opens a restart group, runs body through
 * the ComposableLambda interface with the real composer and a mask of 0, then hands every argument
 * to a LayerPainter as the group's update block. Inside body, the row records itself into a
 * graphics layer while it draws, and the indicator replays that layer, shifted by its own position
 * in the row, so the recoloured tabs line up under it. One animatable offset is shared by the drag
 * handler, the pick, settle and follow actions and the indicator's BackdropCallback.
 */
@file:JvmName("TabContentKt")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import animation.Animatables
import app.contacts.ui.rememberBackdrop
import app.eldemex.CollectFlowStep
import app.eldemex.CoroutineLauncher
import app.eldemex.LayerPainter
import app.eldemex.LiquidDragHandler
import app.eldemex.RoundedStepAction
import app.eldemex.ScaleProvider
import app.eldemex.SizedLayoutMeasure
import app.eldemex.TabIndicatorLayout
import app.eldemex.TintDrawAction
import indicator.BackdropCallback
import theme.isDarkTheme

/**
 * The home screen's liquid bottom tabs (BottomBarContent calls them through ContactUtils.liquidBottomTabs): [tabsCount]
 * tabs share the bar's width, under an indicator that follows the selected tab and can be dragged along the bar. A
 * recomposition runs them again through the first commit's LayerPainter.
 */
fun TabContent(
    selectedTabIndex: Function0<*>,
    onTabSelected: Function1<*, *>,
    backdrop: theme.TabStyle,
    tabsCount: Int,
    modifier: Modifier,
    isEnabled: Boolean,
    containerColor: Long,
    contentColor: Long,
    tabs: lambdas.ComposableLambdaImpl,
    composer: runtime.Composer,
    changed: Int,
) {
    // body gets a changed mask of 0. The changed value TabContent received only reaches
    // LayerPainter.
    composer.startRestartGroup(-1_129_704_526)
    (body as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(selectedTabIndex, onTabSelected, tabsCount, modifier, isEnabled, containerColor, contentColor, tabs, composer.real, 0)
    // The ?. leaves the group without an update block when endRestartGroup returns null.
    composer.endRestartGroup()?.updateBlock = LayerPainter(selectedTabIndex as Function0<Any?>, onTabSelected as Function1<Any?, Any?>,
        backdrop, tabsCount, modifier, isEnabled, containerColor, contentColor, tabs, changed)
}

private val body: @Composable (Function0<*>, Function1<*, *>, Int, Modifier, Boolean, Long, Long, lambdas.ComposableLambdaImpl) -> Unit = {
        selectedTabIndex, onTabSelected, tabsCount, modifier, isEnabled, containerColor, contentColor, tabs ->
    val isLight = !isDarkTheme()
    val scope = rememberCoroutineScope()
    // The indicator's press state: its progress widens the indicator (TabIndicatorLayout) and fades its tint.
    val press = rememberBackdrop(runtime.Composer.wrap(currentComposer))
    // The tabs drawn again in one colour (the container colour; 0 leaves it unset: the accent), shown inside the indicator.
    val layer = rememberGraphicsLayer()
    layer.colorFilter = BlendModeColorFilter(
        if (containerColor == 0L) colorResource(2131099677) else Color(containerColor.toULong()), BlendMode.SrcIn)
    val tabsAt = remember { arrayOfNulls<LayoutCoordinates>(2) }
    val measure = remember { SizedLayoutMeasure() }
    val indicatorLayout = remember(press) { TabIndicatorLayout(press, 0) }
    BoxWithConstraints(
        modifier.layout { measurable, constraints ->
            measure.invoke(app.layout.MeasureScope(this), app.layout.Measurable(measurable),
                unit.Constraints(constraints.value)) as MeasureResult
        },
        contentAlignment = Alignment.CenterStart,
    ) {
        val density = LocalDensity.current
        // The 8 dp are the 4 dp padding on each side of both the Row and the indicator's Box.
        // Example: a maxWidth of 1080 px at density 2.75 gives (1080 - 22) / 4 = 264.5 px for four
        // tabs. The division is done in Float, so a tabsCount of 0 yields Infinity rather than
        // throwing.
        val tabWidth = (constraints.maxWidth - with(density) { 8.dp.toPx() }) / tabsCount
        // Starts at selected index times tabWidth; for example, index 2 gives 529 px. The index is
        // read without observation, so a new index alone does not recompose this scope. A new
        // selectedTabIndex function or a new width does rebuild the animatable.
        val offset = remember(selectedTabIndex, tabWidth) {
            Animatables.create(Snapshot.withoutReadObservation { (selectedTabIndex.invoke() as Number).toFloat() } * tabWidth, 0.01f)
        }
        // The pull past either end of the bar, which moves the indicator by a few dp only.
        val pull = remember { Animatables.create(0f, 0.01f) }
        val boxScope = androidx.compose.foundation.layout.b_2(density, constraints.value)
        // Rebuilt only when pull, constraints or density change. derivedStateOf reruns
        // ScaleProvider whenever any state it read changes, and the result goes, together with
        // offset, to the indicator's BackdropCallback.
        val pullShift = remember(pull, constraints, density) {
            R.a0_2(derivedStateOf { ScaleProvider(pull, boxScope, unit.Density(density), 0).invoke() })
        }
        // dragging and pressedAt are remembered without keys, so they outlive every rebuild of the
        // handlers that share them.
        val dragging = remember { R.a0_2(mutableStateOf(false)) }
        val pressedAt = remember { R.a0_2(mutableStateOf(k0.b_2(0L))) }
        // settle, pick and follow are each rebuilt when one of their keys changes. drag is keyed
        // on pick and settle, so it picks up the new instances.
        val settle = remember(scope, selectedTabIndex, offset, tabWidth) { CoroutineLauncher(scope, selectedTabIndex, offset, tabWidth, 0) }
        val pick = remember(offset, tabWidth, onTabSelected) { RoundedStepAction(offset, tabWidth, onTabSelected, 0) }
        val follow = remember(selectedTabIndex, tabWidth, offset, press) { CollectFlowStep(selectedTabIndex, tabWidth, offset, dragging, press, null, 0) }
        // follow is passed both as the effect's key and as its block.
        runtime.ComposerKt.launchedEffect(runtime.Composer.wrap(currentComposer), follow, follow)
        // The Row stores its coordinates in tabsAt[0]. After drawing its content normally, it
        // records the same content into layer, which carries the SrcIn colour filter set above.
        Row(
            Modifier.fillMaxWidth()
                .onPlaced { tabsAt[0] = it }
                .drawWithContent {
                    drawContent()
                    layer.record { this@drawWithContent.drawContent() }
                }
                .padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                // The ?.invoke skips the tabs when content3 returns null.
                runtime.Composer.content3(tabs)?.invoke(app.animation.WeightHelper.INSTANCE, currentComposer, 0)
            }
        }
        // pick and settle are wrapped in X8.a_2 lambdas, so the handler calls the instances this
        // remember captured.
        val drag = remember(isEnabled, scope, pick, settle, offset, tabsCount) {
            LiquidDragHandler(isEnabled, dragging, pressedAt, X8.a_2 { pick.invoke() }, X8.a_2 { settle.invoke() }, scope, pull, offset, tabsCount)
        }
        val tint = remember(press, isLight) { TintDrawAction(press, isLight) }
        Box(Modifier.matchParentSize().padding(4.dp)) {
            // fillMaxWidth(1f / tabsCount), for example 0.25 for four tabs, of the padded box
            // matches tabWidth when the bar is maxWidth wide. The clip to CircleShape comes after
            // the custom layout, so it follows the size TabIndicatorLayout reports. The tint is
            // drawn behind the layer copy.
            Box(
                androidx.compose.ui.graphics.a_2.a(Modifier, BackdropCallback(offset, pullShift, 1))
                    .fillMaxHeight()
                    .fillMaxWidth(1f / tabsCount)
                    .pointerInput(drag, drag)
                    .then(press.modifier)
                    .layout { measurable, constraints ->
                        indicatorLayout.c(B0.S_2(this), B0.O_2(measurable), a1.a_2(constraints.value)) as MeasureResult
                    }
                    .clip(CircleShape)
                    .drawBehind { tint.invoke(P4.d_2.wrap(this)) }
                    .onPlaced { tabsAt[1] = it }
                    .drawWithContent {
                        // Both coordinates must still be attached. Before the first placement, or
                        // after a detach, only the tint is drawn.
                        val from = tabsAt[0]?.takeIf { it.isAttached }
                        val at = tabsAt[1]?.takeIf { it.isAttached }
                        if (from != null && at != null) {
                            // This is the indicator's origin in the Row's coordinates. Translating
                            // by its negative draws the recorded row so that the tab under the
                            // indicator lands inside it; for example, an indicator at x 300 draws
                            // the layer from x -300. The circle clip hides the rest of the row.
                            val shift = from.localPositionOf(at, Offset.Zero)
                            translate(-shift.x, -shift.y) { drawLayer(layer) }
                        }
                    }
            )
        }
    }
}
