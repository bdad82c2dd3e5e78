// Stand-in: the third-party backdrop library (I4.a_2 Backdrop, I4.f_2 layer backdrop, I4.g scaffold and rememberLayerBackdrop; layerBackdrop records the content behind, drawBackdrop draws it blurred and tinted inside a shape) with the members the code calls.
@file:Suppress("UNCHECKED_CAST")

package I4

import androidx.compose.foundation.layout.Box
import backdrop.BackdropDrawScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** Backdrop: something that can draw what lies behind an element, in that element's coordinates. */
interface a_2 {
    fun drawBehind(scope: DrawScope, target: LayoutCoordinates)
}

/** LayerBackdrop: the content recorded by layerBackdrop, with where it lies; also every renamed name of it. */
class f_2 : a_2, backdrop.Backdrop, backdrop.BackdropState, app.backdrop.BackdropState, tabs.BackdropState, glass.GlassState, I4.ContactStyle, theme.TabStyle, tabs.TabItems,
    app.coroutines.BackdropState, glass.BackdropState {
    @JvmField var layer: GraphicsLayer? = null
    @JvmField var coordinates: LayoutCoordinates? = null
    private var recording = false
    private var drawing = false

    fun record(scope: DrawScope, layer: GraphicsLayer, content: DrawScope.() -> Unit) {
        this.layer = layer
        recording = true
        try {
            with(scope) { layer.record { content() } }
        } finally {
            recording = false
        }
    }

    override fun drawBehind(scope: DrawScope, target: LayoutCoordinates) {
        val recorded = layer ?: return
        val source = coordinates ?: return
        if (recording || drawing || !source.isAttached || !target.isAttached) return
        val offset = source.localPositionOf(target, Offset.Zero)
        // Where layers are drawn by running their content again (software canvases), the content must not draw
        // this backdrop once more.
        drawing = true
        try {
            with(scope) { translate(-offset.x, -offset.y) { drawLayer(recorded) } }
        } finally {
            drawing = false
        }
    }
}

/** Where an element lies, filled in as it is placed. */
private class Placement {
    var coordinates: LayoutCoordinates? = null
}

/** layerBackdrop: records this content into the backdrop's layer and draws it. */
fun layerBackdrop(modifier: Modifier, backdrop: Any?): Modifier {
    val target = backdrop as? f_2 ?: return modifier
    return modifier
        .onGloballyPositioned { target.coordinates = it }
        .drawWithCache {
            val layer = obtainGraphicsLayer()
            onDrawWithContent {
                target.record(this, layer) { this@onDrawWithContent.drawContent() }
                drawLayer(layer)
            }
        }
}

/**
 * drawBackdrop: the backdrop behind this element, blurred and tinted as the effects block asks, clipped to the shape;
 * then the surface block. The layer block applies to the element; onDrawBackdrop may wrap the backdrop drawing.
 * Highlight and shadow providers are taken but not drawn. The blocks get the app's scopes: effects the effect scope,
 * the layer block l0.y_2, onDrawBackdrop n0.d_2 and onDrawSurface drawing.DrawScope.
 */
fun drawBackdrop(
    modifier: Modifier,
    backdrop: Any?,
    shape: Any?,
    highlight: Any?,
    shadow: Any?,
    innerShadow: Any?,
    effects: Any?,
    layerBlock: Any?,
    onDrawBackdrop: Any?,
    onDrawSurface: Any?,
): Modifier {
    val placement = Placement()
    val source = backdrop as? a_2
    var result = modifier
    if (layerBlock != null) {
        result = result.graphicsLayer { Calls.invoke1(layerBlock, l0.y_2.wrap(this)) }
    }
    return result
        .onGloballyPositioned { placement.coordinates = it }
        .drawWithCache {
            val effectLayer = obtainGraphicsLayer()
            val outline = (Calls.value(shape) as? Shape ?: RectangleShape)
                .createOutline(size, layoutDirection, this)
            val clip = Path().apply {
                when (outline) {
                    is Outline.Rectangle -> addRect(outline.rect)
                    is Outline.Rounded -> addRoundRect(outline.roundRect)
                    is Outline.Generic -> addPath(outline.path)
                }
            }
            onDrawBehind {
                val scope = BackdropDrawScope(density)
                Calls.invoke1(effects, scope)
                effectLayer.renderEffect =
                    if (scope.blurRadius > 0f) BlurEffect(scope.blurRadius, scope.blurRadius, TileMode.Clamp) else null
                val target = placement.coordinates
                effectLayer.record {
                    if (source != null && target != null) source.drawBehind(this, target)
                }
                clipPath(clip) {
                    val drawIt: (DrawScope) -> Unit = { it.drawLayer(effectLayer) }
                    if (!Calls.invoke2(onDrawBackdrop, n0.d_2(this), drawIt)) drawLayer(effectLayer)
                    if (scope.tint != Color.Unspecified) drawRect(scope.tint)
                }
                Calls.invoke1(onDrawSurface, P4.d_2.wrap(this))
            }
        }
}

/** The backdrop scaffold: a full-size box whose content gets the box scope and a remembered layer backdrop. */
@Composable
fun BackdropScaffold(modifier: Modifier, content: Any?) {
    val backdrop = remember { f_2() }
    Box(modifier.fillMaxSize()) {
        Calls.invoke4(content, C.s_2.of(this), backdrop, if (content is Z.d_2) currentComposer else runtime.Composer.wrap(currentComposer), 0)
    }
}

private val scaffoldBody: @Composable (Modifier, Any?) -> Unit = { modifier, content -> BackdropScaffold(modifier, content) }

/** Scaffold and rememberLayerBackdrop under their R8 names. */
object g {
    /** The scaffold with its content (box scope, backdrop). */
    @JvmStatic
    fun a(modifier: Modifier?, content: Any?, composer: runtime.Composer, changed: Int, mask: Int) {
        (scaffoldBody as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(modifier ?: Modifier, content, composer.real, 0)
    }

    /** rememberLayerBackdrop(). */
    @Composable
    @JvmStatic
    fun c(): f_2 = remember { f_2() }

    /** rememberLayerBackdrop() for the Java callers. */
    @JvmStatic
    fun c(composer: runtime.Composer): f_2 {
        val real = composer.real
        real.startReplaceGroup(-1_358_447_318)
        var value = real.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = f_2()
            real.updateRememberedValue(value)
        }
        real.endReplaceGroup()
        return value as f_2
    }
}
