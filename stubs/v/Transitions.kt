// Adapter: androidx.compose.animation enter/exit transitions under their R8 names (v.C_2 functions, v.H_2/I_2 transitions, v.T_2 data, v.Q_2 slide, v.B_2 slide offset, v.m_2 content transition scope, v.v_2 content transform).
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** EnterTransition: a = plus; b = EnterTransition.None; built from transition data as EnterTransitionImpl does. */
class H_2(@JvmField val real: EnterTransition) {
    constructor(data: T_2) : this(
        data.slide?.let { slideIn(it.spec as FiniteAnimationSpec<IntOffset>, it.offset) } ?: EnterTransition.None
    )

    fun a(other: H_2): H_2 = H_2(real + other.real)

    /** EnterTransition.plus under its own name. */
    fun plus(other: H_2): H_2 = a(other)

    companion object {
        @JvmField val b = H_2(EnterTransition.None)
    }
}

/** ExitTransition: a = plus; b = ExitTransition.None; built from transition data as ExitTransitionImpl does. */
class I_2(@JvmField val real: ExitTransition) {
    constructor(data: T_2) : this(
        data.slide?.let { slideOut(it.spec as FiniteAnimationSpec<IntOffset>, it.offset) } ?: ExitTransition.None
    )

    fun a(other: I_2): I_2 = I_2(real + other.real)

    /** ExitTransition.plus under its own name. */
    fun plus(other: I_2): I_2 = a(other)

    companion object {
        @JvmField val b = I_2(ExitTransition.None)
    }
}

/** TransitionData(fade, slide, changeSize, scale, effects) with the default mask; only the slide part is built by the callers. */
class T_2(fade: Any?, @JvmField val slide: Q_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)

/** Slide(slideOffset, animationSpec). */
class Q_2(@JvmField val offset: (IntSize) -> IntOffset, @JvmField val spec: FiniteAnimationSpec<*>)

/** The slideIn/OutVertically offset lambda: the given mapping of the full height as the y offset (kind 3 in, 5 out). */
class B_2(private val mapping: X8.c_2, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset =
        IntOffset(0, (mapping.e(fullSize.height) as Number).toInt())
}

/** AnimatedContentTransitionScope handed to the app's transitionSpec: c() = targetState. */
class m_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) {
    fun c(): Any? = real.targetState
}

/** ContentTransform(targetContentEnter, initialContentExit) with the default z-index and size transform. */
class v_2(enter: H_2, exit: I_2) {
    @JvmField val real: ContentTransform = enter.real togetherWith exit.real
}

/** EnterExitTransitionKt functions. */
object C_2 {
    /** slideInHorizontally(initialOffsetX) with the default spec. */
    @JvmStatic fun g(initialOffsetX: Function1<Any?, Any?>): H_2 =
        H_2(slideInHorizontally { (initialOffsetX.invoke(it) as Number).toInt() })

    /** slideOutHorizontally(targetOffsetX) with the default spec. */
    @JvmStatic fun h(targetOffsetX: Function1<Any?, Any?>): I_2 =
        I_2(slideOutHorizontally { (targetOffsetX.invoke(it) as Number).toInt() })

    /** fadeIn(animationSpec, initialAlpha). */
    @JvmStatic fun a(initialAlpha: Float, spec: FiniteAnimationSpec<*>): H_2 =
        H_2(fadeIn(spec as FiniteAnimationSpec<Float>, initialAlpha))

    /** fadeIn$default: mask 1 leaves the spec out, mask 2 the initial alpha. */
    @JvmStatic fun b(spec: FiniteAnimationSpec<*>?, mask: Int): H_2 =
        H_2(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec, targetAlpha). */
    @JvmStatic fun c(targetAlpha: Float, spec: FiniteAnimationSpec<*>): I_2 =
        I_2(fadeOut(spec as FiniteAnimationSpec<Float>, targetAlpha))

    /** fadeOut$default. */
    @JvmStatic fun d(spec: FiniteAnimationSpec<*>?, mask: Int): I_2 =
        I_2(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /** scaleIn(animationSpec, initialScale) with the default transform origin. */
    @JvmStatic fun e(spec: FiniteAnimationSpec<*>, initialScale: Float, mask: Int): H_2 =
        H_2(scaleIn(spec as FiniteAnimationSpec<Float>, initialScale))

    /** scaleOut(animationSpec, targetScale) with the default transform origin. */
    @JvmStatic fun f(spec: FiniteAnimationSpec<*>, targetScale: Float, mask: Int): I_2 =
        I_2(scaleOut(spec as FiniteAnimationSpec<Float>, targetScale))
}

/** The Row-scope AnimatedVisibility defaults: fadeIn() + expandHorizontally(). */
fun rowEnterDefault(): EnterTransition = fadeIn() + androidx.compose.animation.expandHorizontally()

/** The Row-scope AnimatedVisibility defaults: fadeOut() + shrinkHorizontally(). */
fun rowExitDefault(): ExitTransition = fadeOut() + androidx.compose.animation.shrinkHorizontally()
