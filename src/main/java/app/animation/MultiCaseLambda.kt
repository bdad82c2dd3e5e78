/*
 * Bundles three unrelated callbacks into one Function1: kind picks the body, and each body casts
 * the five untyped constructor slots to its own types. Case 0 walks a child array alongside a
 * parallel list and passes each pair, plus layout values, to a placement call. Case 1 registers
 * one or two actions on its receiver, depending on the current sheet value and the available
 * anchors. The remaining case fits a Lottie composition into the draw area with a scale-and-center
 * matrix, sets its progress from a provider and draws it on the native canvas.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.animation

import O.U0_2
import O.V0_2
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.widget.ImageView
import java.util.Collections
import kotlin.jvm.internal.Lambda

// kind selects the body: 0 places children, 1 adds sheet semantics actions, else draws the animation
class MultiCaseLambda(
    val payload: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Every case returns Unit. A slot that holds the wrong type for the chosen kind fails with
     * ClassCastException at its cast.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val layoutChild = p as B0.a0_2
                var index = 0
                // Children and the first-slot list are read with the same index, so the list must
                // be at least as long as the array or the lookup throws IndexOutOfBoundsException.
                for (child in payload as Array<B0.b0_2>) {
                    C.o_2.b(layoutChild, child, (first as List<*>)[index] as B0.O_2, (second as B0.S_2).layoutDirection, (third as Y8.u_2).y, (fourth as Y8.u_2).y, (fifth as C.r_2).a)
                    index++
                }
                Unit
            }
            1 -> {
                val opacityModifier = p as L0.j
                val scope = payload as U0_2
                val lineStartColor = first as String
                val lineEndColor = second as String
                val fillColor = third as String
                val assetOperator = fourth as () -> Unit
                val state = fifth as j9.x_2
                val offset = O.b0_2(assetOperator, 0)
                // This first action is added unconditionally and paired with the first string.
                opacityModifier.k(L0.i_2.u, L0.a_2(lineStartColor, offset))
                val bottomSheetState = (scope.b.g as R.i0_2).value as androidx.compose.material3.SheetValue
                // At most one further action is added: the second string's when the sheet value is
                // PartiallyExpanded, otherwise the third string's when PartiallyExpanded is among
                // the anchors. With neither, only the first action remains.
                if (bottomSheetState == V0_2.PartiallyExpanded) {
                    opacityModifier.k(L0.i_2.s, L0.a_2(lineEndColor, D0.K_2(scope, 5, state)))
                } else if (scope.b.d().a.containsKey(V0_2.PartiallyExpanded)) {
                    opacityModifier.k(L0.i_2.t, L0.a_2(fillColor, D0.K_2(scope, 11, state)))
                }
                Unit
            }
            else -> {
                val drawContextScope = p as n0.d_2
                val gLAreaRect: Rect = payload as Rect
                val textureMatrix: Matrix = first as Matrix
                val drawable: q3.i_2 = second as q3.i_2
                val composition: q3.a_2 = third as q3.a_2
                val opacityProvider = fourth as () -> Float
                val result = fifth as R.a0_2
                val drawScope = drawContextScope.v0()
                val canvas = drawScope.m()
                // rect is the source size built from the area's width and height, and scale comes
                // from fitting that size into the draw size.
                val rect = I3.b_2.k(gLAreaRect.width().toFloat(), gLAreaRect.height().toFloat())
                val drawableSize = a9.a_2.c(a9.a_2.G(k0.e_2.e(drawContextScope.a())), a9.a_2.G(k0.e_2.b(drawContextScope.a())))
                val scale = B0.m0_2.c(rect, drawContextScope.a())
                // Same factor packed for both axes
                val translation: Long = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
                val scaleBitsX = (translation shr 32).toInt()
                // Scaled size is factor times source size. A 100×50 area with factor 2 gives
                // 200×100.
                val drawableWidth = (Float.fromBits(scaleBitsX) * k0.e_2.e(rect)).toInt()
                val scaleBitsY = (translation and 0xFFFFFFFFL).toInt()
                val drawableHeight = (Float.fromBits(scaleBitsY) * k0.e_2.b(rect)).toInt()
                val size = a9.a_2.c(drawableWidth, drawableHeight)
                val direction = drawContextScope.layoutDirection
                // Each centering gap is half the leftover space on its axis. A draw size of
                // 300×100 minus a scaled 200×100 gives dx 50 and dy 0.
                val dx = ((drawableSize shr 32).toInt() - (size shr 32).toInt()) / 2.0f
                val dy = ((drawableSize and 0xFFFFFFFFL).toInt() - (size and 0xFFFFFFFFL).toInt()) / 2.0f
                // scaleX is 0 for Ltr and negative zero otherwise, so both directions multiply dx
                // by 1 and round it the same way.
                val scaleX = if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) 0.0f else -1 * 0.0f
                val offsetX = Math.round((scaleX + 1.0f) * dx)
                val offsetY = Math.round((1.0f + 0.0f) * dy)
                // x goes in the high 32 bits and y in the low 32 bits, which is the layout the
                // unpacking in the next call reads back.
                val offset = (offsetY.toLong() and 0xFFFFFFFFL) or (offsetX.toLong() shl 32)
                textureMatrix.reset()
                // Translating first and then calling preScale makes the matrix scale composition
                // points before shifting them. With factor 2 and offset (50,0), point (100,50)
                // lands at (250,100).
                textureMatrix.preTranslate((offset shr 32).toInt().toFloat(), (offset and 0xFFFFFFFFL).toInt().toFloat())
                textureMatrix.preScale(Float.fromBits(scaleBitsX), Float.fromBits(scaleBitsY))
                // The drawable's own setComposition tears down and rebuilds only when a different
                // composition arrives; render mode and async updates stay automatic.
                drawable.setRenderMode(com.airbnb.lottie.RenderMode.AUTOMATIC)
                drawable.setAsyncUpdates(com.airbnb.lottie.AsyncUpdates.AUTOMATIC)
                drawable.setComposition(composition)
                // Drawing continues only when the fifth slot's value is null. Any non-null value
                // aborts with ClassCastException before progress or bounds are set.
                if (result.value != null) {
                    throw ClassCastException()
                }
                drawable.clipToCompositionBounds = true
                // The provider is read on each draw, so every redraw uses its current value as the
                // Lottie progress.
                drawable.progress = opacityProvider()
                // Bounds stay in unscaled area pixels, and only the matrix maps them onto the
                // canvas.
                drawable.setBounds(0, 0, gLAreaRect.width(), gLAreaRect.height())
                val androidCanvas: Canvas = l0.c_2.a(canvas)
                // Lottie's draw takes an android Canvas together with the matrix, so the draw
                // scope's canvas is obtained in that form first.
                drawable.draw(androidCanvas, textureMatrix)
                Unit
            }
        }
    }
}
