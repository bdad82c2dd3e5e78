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
     * The kind fixed at construction decides which cast set applies. An argument of the wrong type
     * for that kind throws ClassCastException at its cast.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val layoutChild = p as B0.a0_2
                var index = 0
                // index walks first in step with payload, so first needs at least as many entries
                // as payload has children.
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
                opacityModifier.k(L0.i_2.u, L0.a_2(lineStartColor, offset))
                val bottomSheetState = (scope.b.g as R.i0_2).value as V0_2
                if (bottomSheetState == V0_2.PartiallyExpanded) {
                    opacityModifier.k(L0.i_2.s, L0.a_2(lineEndColor, E.l_2(scope, state, scope, 5)))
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
                val rect = I3.b_2.k(gLAreaRect.width().toFloat(), gLAreaRect.height().toFloat())
                val drawableSize = a9.a_2.c(a9.a_2.G(k0.e_2.e(drawContextScope.a())), a9.a_2.G(k0.e_2.b(drawContextScope.a())))
                val scale = B0.m0_2.c(rect, drawContextScope.a())
                // Same factor packed for both axes
                val translation: Long = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
                // The high 32 bits hold the X factor and the low 32 bits hold Y. Both halves carry
                // the same bits, so X and Y always scale alike.
                val scaleBitsX = (translation shr 32).toInt()
                val drawableWidth = (Float.fromBits(scaleBitsX) * k0.e_2.e(rect)).toInt()
                val scaleBitsY = (translation and 0xFFFFFFFFL).toInt()
                val drawableHeight = (Float.fromBits(scaleBitsY) * k0.e_2.b(rect)).toInt()
                val size = a9.a_2.c(drawableWidth, drawableHeight)
                val direction = drawContextScope.layoutDirection
                // This is half the leftover width, so the scaled content sits centred. For
                // example, 300 - 200 gives dx = 50.0. The division is by a float, so an odd
                // difference keeps its .5.
                val dx = ((drawableSize shr 32).toInt() - (size shr 32).toInt()) / 2.0f
                val dy = ((drawableSize and 0xFFFFFFFFL).toInt() - (size and 0xFFFFFFFFL).toInt()) / 2.0f
                val scaleX = if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) 0.0f else -1 * 0.0f
                val offsetX = Math.round((scaleX + 1.0f) * dx)
                val offsetY = Math.round((1.0f + 0.0f) * dy)
                val offset = (offsetY.toLong() and 0xFFFFFFFFL) or (offsetX.toLong() shl 32)
                // The reset stops translate and scale from piling up across frames. With
                // pre-concat, points are scaled first and then shifted by the centring offset.
                textureMatrix.reset()
                textureMatrix.preTranslate((offset shr 32).toInt().toFloat(), (offset and 0xFFFFFFFFL).toInt().toFloat())
                textureMatrix.preScale(Float.fromBits(scaleBitsX), Float.fromBits(scaleBitsY))
                val animator = drawable.z
                drawable.Z = 1
                drawable.a()
                drawable.a0 = 1
                val tasks = drawable.B
                // The teardown and rebuild below runs only when a different composition arrives.
                // Redrawing the same composition skips it.
                if (drawable.y != composition) {
                    drawable.U = true
                    if (animator.K) {
                        animator.cancel()
                        if (!drawable.isVisible) {
                            drawable.Y = 1
                        }
                    }
                    drawable.y = null
                    drawable.F = null
                    drawable.C = null
                    drawable.X = -3.4028235E38f
                    animator.J = null
                    animator.H = -2.1474836E9f
                    animator.I = 2.1474836E9f
                    drawable.invalidateSelf()
                    drawable.y = composition
                    val compositionLayer = drawable.y
                    if (compositionLayer != null) {
                        val layerRect = compositionLayer.k
                        val layerMask = Collections.EMPTY_LIST
                        val matte = x3.d_2()
                        drawable.F = z3.c_2(drawable, z3.e_2(layerMask, compositionLayer, "__container", -1L, 1, -1L, null, layerMask, matte, 0, 0, 0, 0.0f, 0.0f, layerRect.width().toFloat(), layerRect.height().toFloat(), null, null, layerMask, 1, null, false, null, null, 1), compositionLayer.j, compositionLayer)
                        drawable.F!!.F = drawable.E
                    }
                    val firstLoad = animator.J == null
                    animator.J = composition
                    if (firstLoad) {
                        animator.i(Math.max(animator.H, composition.l), Math.min(animator.I, composition.m))
                    } else {
                        animator.i(composition.l.toInt().toFloat(), composition.m.toInt().toFloat())
                    }
                    val animatedFraction = animator.F
                    animator.F = 0.0f
                    animator.E = 0.0f
                    animator.h(animatedFraction.toInt().toFloat())
                    animator.f()
                    drawable.h(animator.animatedFraction)
                    val iterator = ArrayList<Any?>(tasks).iterator()
                    while (iterator.hasNext()) {
                        val task = iterator.next() as q3.h_2?
                        task?.run()
                        iterator.remove()
                    }
                    tasks.clear()
                    drawable.a()
                    val callback = drawable.getCallback()
                    // Clearing first makes the ImageView take the drawable again. Passing the same
                    // instance twice would be ignored.
                    if (callback is ImageView) {
                        callback.setImageDrawable(null)
                        callback.setImageDrawable(drawable)
                    }
                }
                if (result.value != null) {
                    throw ClassCastException()
                }
                // This runs once per drawable. The flag is copied into the layer, if there is one,
                // before the redraw request.
                if (!drawable.E) {
                    drawable.E = true
                    if (drawable.F != null) {
                        drawable.F!!.F = true
                    }
                    drawable.invalidateSelf()
                }
                drawable.h(opacityProvider())
                drawable.setBounds(0, 0, gLAreaRect.width(), gLAreaRect.height())
                val androidCanvas: Canvas = l0.c_2.a(canvas)
                val frameCallback = drawable.W
                val executor = q3.i_2.c0
                val semaphore = drawable.V
                val compositionLayer2 = drawable.F
                val composition2 = drawable.y
                // Nothing is drawn until both the layer and the composition are set.
                if (compositionLayer2 != null && composition2 != null) {
                    val renderMode = drawable.a0
                    // Mode 2 guards drawing with the semaphore
                    val isHardwareMode = (if (renderMode == 0) 1 else renderMode) == 2
                    // In mode 2 every exit releases the semaphore. An interrupt ends the draw
                    // quietly, and any other throwable is rethrown after the release.
                    try {
                        if (isHardwareMode) {
                            semaphore.acquire()
                            if (drawable.i()) {
                                drawable.h(animator.a())
                            }
                        }
                        if (drawable.H) {
                            androidCanvas.save()
                            androidCanvas.concat(textureMatrix)
                            drawable.e(androidCanvas, compositionLayer2)
                            androidCanvas.restore()
                        } else {
                            compositionLayer2.d(androidCanvas, textureMatrix, drawable.G)
                        }
                        drawable.U = false
                    } catch (e: InterruptedException) {
                        if (isHardwareMode) {
                            semaphore.release()
                            if (compositionLayer2.E != animator.a()) {
                                executor.execute(frameCallback)
                            }
                        }
                        return Unit
                    } catch (throwable: Throwable) {
                        if (isHardwareMode) {
                            semaphore.release()
                            if (compositionLayer2.E != animator.a()) {
                                executor.execute(frameCallback)
                            }
                        }
                        throw throwable
                    }
                    if (!isHardwareMode) return Unit
                    semaphore.release()
                    // frameCallback is scheduled only when the layer's E differs from the
                    // animator's current value.
                    if (compositionLayer2.E == animator.a()) return Unit
                    executor.execute(frameCallback)
                }
                Unit
            }
        }
    }
}
