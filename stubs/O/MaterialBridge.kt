// Adapter: the material3/foundation/ui composables and resource functions the R8-named facades (O.*, I3, B9, v0, e5, i6) hand on to, with plain (packed long) parameters Java can pass.
@file:JvmName("MaterialBridge")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package O

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Shapes
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

private fun color(v: Long) = Color(v.toULong())

private fun mod(m: Any?): Modifier = (m as Modifier?) ?: Modifier

private fun shape(s: Any?): Shape? = s as Shape?

private fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
private fun content(block: Any?): @Composable () -> Unit =
    runtime.Composer.content(block) as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
private fun <S> content3(block: Any?): @Composable S.() -> Unit =
    runtime.Composer.content3(block) as @Composable S.() -> Unit

/** A painter of this code (q0.b_2) or a real one. */
fun painter(p: Any?): Painter = if (p is q0.b_2) p.real else p as Painter

/** Text (mask bits as upstream: text0 modifier1 color2 fontSize3 fontStyle4 fontWeight5 fontFamily6 letterSpacing7 textDecoration8 textAlign9 lineHeight10 overflow11 softWrap12 maxLines13 minLines14 onTextLayout15 style16). */
@Composable
fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
         letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
         minLines: Int, style: Any?, mask: Int) {
    val m = if (bit(mask, 1)) Modifier else mod(modifier)
    val c = if (bit(mask, 2)) Color.Unspecified else color(color)
    val size = if (bit(mask, 3)) androidx.compose.ui.unit.TextUnit.Unspecified else O0.L_2.unit(fontSize)
    val weight = if (bit(mask, 5)) null else when (fontWeight) {
        is S0.t_2 -> fontWeight.real()
        else -> fontWeight as androidx.compose.ui.text.font.FontWeight?
    }
    val family = if (bit(mask, 6)) null else S0.j.real(fontFamily)
    val spacing = if (bit(mask, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else O0.L_2.unit(letterSpacing)
    val align = if (bit(mask, 9)) null else when (textAlign) {
        null -> null
        is Z0.k -> O0.L_2.align(textAlign.a)
        else -> textAlign as TextAlign
    }
    val lh = if (bit(mask, 10)) androidx.compose.ui.unit.TextUnit.Unspecified else O0.L_2.unit(lineHeight)
    val ov = if (bit(mask, 11)) TextOverflow.Clip else overflow(overflow)
    val wrap = if (bit(mask, 12)) true else softWrap
    val max = if (bit(mask, 13)) Int.MAX_VALUE else maxLines
    val min = if (bit(mask, 14)) 1 else minLines
    val st = if (bit(mask, 16)) LocalTextStyle.current else O0.L_2.real(style)
    if (text is AnnotatedString) {
        // Text never receives fontStyle, textDecoration or onTextLayout (mask bits 4, 8 and 15),
        // so they always keep material3's defaults even when a caller supplies them.
        Text(text, modifier = m, color = c, fontSize = size, fontWeight = weight, fontFamily = family,
            letterSpacing = spacing, textAlign = align, lineHeight = lh, overflow = ov, softWrap = wrap, maxLines = max,
            minLines = min, style = st)
    } else {
        Text(text?.toString() ?: "", modifier = m, color = c, fontSize = size, fontWeight = weight, fontFamily = family,
            letterSpacing = spacing, textAlign = align, lineHeight = lh, overflow = ov, softWrap = wrap, maxLines = max,
            minLines = min, style = st)
    }
}

/** Icon(painter, contentDescription, modifier, tint) (mask bits: painter0 description1 modifier2 tint3). */
@Composable
fun icon(painter: Any?, description: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(painter(painter), description, if (bit(mask, 2)) Modifier else mod(modifier),
        if (bit(mask, 3)) LocalContentColor.current else color(tint))
}

/** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter) (mask bits in that order). */
@Composable
fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, mask: Int) {
    Image(painter(painter), description, if (bit(mask, 2)) Modifier else mod(modifier),
        if (bit(mask, 3) || alignment == null) Alignment.Center else alignment as Alignment,
        if (bit(mask, 4) || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
        if (bit(mask, 5)) 1f else alpha,
        if (bit(mask, 6)) null else when (colorFilter) {
            is l0.l_2 -> colorFilter.real
            else -> colorFilter as ColorFilter?
        })
}

@Composable
fun materialTheme(colorScheme: ColorScheme?, shapes: Any?, typography: Typography?, block: Any?) {
    MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, (shapes as Shapes?) ?: MaterialTheme.shapes,
        typography ?: MaterialTheme.typography, content(block))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (mask bits in that order). */
@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, block: Any?, mask: Int) {
    val c = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(if (bit(mask, 0)) Modifier else mod(modifier), if (bit(mask, 1)) RectangleShape else shape(shape)!!, c,
        if (bit(mask, 3)) contentColorFor(c) else color(contentColor),
        if (bit(mask, 4)) 0.dp else tonal.dp, if (bit(mask, 5)) 0.dp else shadow.dp, null, content(block))
}

/** Scaffold (mask bits: modifier0 topBar1 bottomBar2 snackbarHost3 fab4 fabPosition5 containerColor6 contentColor7 insets8 content9). */
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int,
             containerColor: Long, contentColor: Long, insets: Any?, block: Any?, mask: Int) {
    val container = if (bit(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    val body = content3<PaddingValues>(block)
    Scaffold(
        if (bit(mask, 0)) Modifier else mod(modifier),
        if (bit(mask, 1) || topBar == null) ({}) else content(topBar),
        if (bit(mask, 2) || bottomBar == null) ({}) else content(bottomBar),
        if (bit(mask, 3) || snackbar == null) ({}) else content(snackbar),
        if (bit(mask, 4) || fab == null) ({}) else content(fab),
        fabPosition(if (bit(mask, 5)) 2 else fabPosition),
        container,
        if (bit(mask, 7)) contentColorFor(container) else color(contentColor),
        if (bit(mask, 8) || insets == null) ScaffoldDefaults.contentWindowInsets
        else insets as androidx.compose.foundation.layout.WindowInsets) { padding ->
        // The code's content reads the padding as its own PaddingValues type (C.T_2 / SizeRange).
        C.T_2(padding).body()
    }
}

/** HorizontalDivider(modifier, thickness, color) (mask bits in that order). */
@Composable
fun divider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    if (bit(mask, 2)) {
        HorizontalDivider(if (bit(mask, 0)) Modifier else mod(modifier),
            if (bit(mask, 1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp)
    } else {
        HorizontalDivider(if (bit(mask, 0)) Modifier else mod(modifier),
            if (bit(mask, 1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp, color(color))
    }
}

/** Card(modifier, shape, colors, elevation, content) (mask bits: modifier0 shape1 colors2 elevation3 border4). */
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, block: Any?, mask: Int) {
    val body = content3<ColumnScope>(block)
    // The border (mask bit 4) is never passed on: Card always gets null, so a card made here never
    // has a border, although material3 Card accepts one.
    Card(if (bit(mask, 0)) Modifier else mod(modifier),
        if (bit(mask, 1)) CardDefaults.shape else shape(shape)!!,
        when {
            bit(mask, 2) || colors == null -> CardDefaults.cardColors()
            colors is app.material.CardColors -> colors.real
            else -> colors as CardColors
        },
        when {
            bit(mask, 3) || elevation == null -> CardDefaults.cardElevation()
            elevation is app.material.CardElevation -> CardDefaults.cardElevation(defaultElevation = elevation.elevation.dp)
            else -> elevation as androidx.compose.material3.CardElevation
        },
        null) {
        // The code's card content reads its scope as app.animation.CardScope.
        CardScopeOf(this).body()
    }
}

/** The Card's ColumnScope as the code's CardScope alias. */
private class CardScopeOf(scope: ColumnScope) : app.animation.CardScope, ColumnScope by scope

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); null takes the default. */
@Composable
fun button(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
           border: Any?, block: Any?) {
    val body = content3<RowScope>(block)
    // contentPadding is always ButtonDefaults.ContentPadding and interactionSource is always null.
    // material3 Button lets the caller choose both.
    Button(onClick, mod(modifier), enabled, shape(shape) ?: ButtonDefaults.shape,
        when (colors) {
            null -> ButtonDefaults.buttonColors()
            is d_2 -> colors.real
            else -> (colors as material.ButtonColors).real
        },
        (elevation as androidx.compose.material3.ButtonElevation?) ?: ButtonDefaults.buttonElevation(),
        border as androidx.compose.foundation.BorderStroke?, ButtonDefaults.ContentPadding, null) {
        // The code's button content reads its scope as the row scope alias C.a0_2.
        C.RowScopeOf(this).body()
    }
}

@Composable
fun painterRes(id: Int): Painter = painterResource(id)

@Composable
fun stringRes(id: Int): String = stringResource(id)

@Composable
fun stringRes(id: Int, args: Array<out Any>): String = stringResource(id, *args)

@Composable
fun colorRes(id: Int): Long = colorResource(id).value.toLong()

@Composable
fun isDark(): Boolean = isSystemInDarkTheme()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded)

/** ModalBottomSheet (mask bits: onDismiss0 modifier1 sheetState2 maxWidth3 shape4 container5 contentColor6 tonal7 scrim8 dragHandle9 insets10 properties11). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(onDismiss: () -> Unit, modifier: Any?, sheetState: SheetState?, maxWidth: Float, shape: Any?,
                containerColor: Long, contentColor: Long, tonal: Float, scrim: Long, dragHandle: Any?, block: Any?, mask: Int) {
    val state = if (bit(mask, 2) || sheetState == null) rememberModalBottomSheetState() else sheetState
    val container = if (bit(mask, 5)) androidx.compose.material3.BottomSheetDefaults.ContainerColor else color(containerColor)
    // The insets and properties (mask bits 10 and 11) are never passed on, so ModalBottomSheet
    // always uses its own contentWindowInsets and properties.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = if (bit(mask, 1)) Modifier else mod(modifier),
        sheetState = state,
        sheetMaxWidth = if (bit(mask, 3)) androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth else maxWidth.dp,
        shape = if (bit(mask, 4) || shape == null) androidx.compose.material3.BottomSheetDefaults.ExpandedShape else shape(shape)!!,
        containerColor = container,
        contentColor = if (bit(mask, 6)) contentColorFor(container) else color(contentColor),
        tonalElevation = if (bit(mask, 7)) 0.dp else tonal.dp,
        scrimColor = if (bit(mask, 8)) androidx.compose.material3.BottomSheetDefaults.ScrimColor else color(scrim),
        dragHandle = if (bit(mask, 9)) ({ androidx.compose.material3.BottomSheetDefaults.DragHandle() })
        else if (dragHandle == null) null else content(dragHandle),
        content = content3<ColumnScope>(block).let { body -> { SheetScopeOf(this).body() } })
}

/** The sheet's ColumnScope as the code's C.x_2 (and its renamed app.animation.ColumnScope), which the sheet contents cast it to. */
private class SheetScopeOf(scope: ColumnScope) : app.animation.ColumnScope, ColumnScope by scope

@Composable
fun dialog(onDismiss: () -> Unit, properties: Any?, block: Any?) {
    Dialog(onDismiss, (properties as DialogProperties?) ?: DialogProperties(), content(block))
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (mask bits in that order). */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, mask: Int) {
    CircularProgressIndicator(if (bit(mask, 0)) Modifier else mod(modifier),
        if (bit(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        if (bit(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (bit(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        if (bit(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(cap))
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate); zero values take the defaults. */
@Composable
fun linearProgress(modifier: Any?, color: Long, trackColor: Long, cap: Int, gap: Float) {
    // A gap of 0f gives the default track gap, not none, whereas LinearProgressIndicator draws no
    // gap for 0.dp. A cap of 0 likewise gives LinearStrokeCap, not the StrokeCap.Butt that cap()
    // maps 0 to.
    LinearProgressIndicator(mod(modifier), color(color),
        if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        if (cap == 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(cap),
        if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap.dp)
}

private fun fabPosition(v: Int) = when (v) {
    0 -> androidx.compose.material3.FabPosition.Start
    1 -> androidx.compose.material3.FabPosition.Center
    3 -> androidx.compose.material3.FabPosition.EndOverlay
    else -> androidx.compose.material3.FabPosition.End
}

private fun cap(v: Int) = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The Typography of this code's n1_2 (one style given, the others default). */
fun typography(style: O0.L_2?, mask: Int): Typography {
    val d = Typography()
    val s = style?.real
    fun pick(i: Int, def: androidx.compose.ui.text.TextStyle) = if (s == null || bit(mask, i)) def else s
    return Typography(pick(0, d.displayLarge), pick(1, d.displayMedium), pick(2, d.displaySmall),
        pick(3, d.headlineLarge), pick(4, d.headlineMedium), pick(5, d.headlineSmall), pick(6, d.titleLarge),
        pick(7, d.titleMedium), pick(8, d.titleSmall), pick(9, d.bodyLarge), pick(10, d.bodyMedium),
        pick(11, d.bodySmall), pick(12, d.labelLarge), pick(13, d.labelMedium), pick(14, d.labelSmall))
}

/** The styles of a Typography in constructor order (displayLarge ... labelSmall). */
fun stylesOf(t: Typography): List<androidx.compose.ui.text.TextStyle> = listOf(t.displayLarge, t.displayMedium,
    t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall,
    t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall)

/** ripple(bounded, radius, color). */
fun ripple(bounded: Boolean, radius: Float, color: Long): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, radius.dp, color(color))

/** The app's sdp dimension (resource "_Nsdp" / "_minusNsdp" in dp, else N), as ComposeUiUtils.sdpToDp reads it. */
@Composable
fun sdp(value: Int): Float {
    val name = when (value) {
        in 1..600 -> "_${value}sdp"
        in -60..-1 -> "_minus${-value}sdp"
        else -> return value.toFloat()
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    val id = context.resources.getIdentifier(name, "dimen", context.packageName)
    return if (id != 0) {
        androidx.compose.ui.platform.LocalResources.current.getDimension(id) /
            androidx.compose.ui.platform.LocalDensity.current.density
    } else {
        value.toFloat()
    }
}

/** The sdp dimension as a TextUnit (dp to sp through the density's font scale), packed. */
@Composable
fun ssp(value: Int): Long {
    val dp = sdp(value)
    val density = androidx.compose.ui.platform.LocalDensity.current
    return O0.L_2.pack(with(density) { dp.dp.toSp() })
}

/** BackHandler(enabled, onBack) (mask bit 0: enabled defaults to true). */
@Composable
fun backHandler(enabled: Boolean, onBack: () -> Unit, mask: Int) {
    androidx.activity.compose.BackHandler(if (bit(mask, 0)) true else enabled, onBack)
}

/** Canvas(modifier, onDraw): the draw block receives the DrawScope wrapper P4.d_2. */
@Composable
fun canvas(modifier: Any?, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) {
    androidx.compose.foundation.Canvas(mod(modifier)) { onDraw.invoke(P4.d_2.wrap(this)) }
}

/** rememberScrollState(). */
@Composable
fun scrollState(): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState()

@Composable
fun liveDataState(data: androidx.lifecycle.LiveData<Any?>, initial: Any?): androidx.compose.runtime.State<Any?> {
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val state = androidx.compose.runtime.remember(data) { androidx.compose.runtime.mutableStateOf(data.value ?: initial) }
    androidx.compose.runtime.DisposableEffect(data, lifecycleOwner) {
        val observer = androidx.lifecycle.Observer<Any?> { state.value = it }
        data.observe(lifecycleOwner, observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}

/** Modifier.verticalScroll(state). */
fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
    modifier.verticalScroll(state)
