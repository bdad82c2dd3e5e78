// Adapter: androidx.compose.animation.core names under the renamed animation.* family (Animations, Animatables, ActionIcon = Animatable, Easings, RepeatMode, InfiniteTransition), on the w.* adapters.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.State
import androidx.compose.animation.core.infiniteRepeatable

/** Animatable: the same object as w.d_2; currentValue() = value. */
class ActionIcon(real: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) : w.d_2(real) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold), the label left to its default. */
    constructor(initialValue: Any?, converter: w.v0_2<*, *>, visibilityThreshold: Any?, mask: Int) :
        this(w.d_2(initialValue, converter, visibilityThreshold, mask).real)

    fun currentValue(): Any? = d()
}

/** Animatables: create(initialValue, visibilityThreshold) = Animatable for Float. */
object Animatables {
    @JvmStatic
    fun create(initialValue: Float, visibilityThreshold: Float): ActionIcon = ActionIcon(
        androidx.compose.animation.core.Animatable(initialValue, visibilityThreshold)
            as androidx.compose.animation.core.Animatable<Any?, AnimationVector>
    )
}

/** Easings: linear = LinearEasing. */
object Easings {
    @JvmField val linear: w.u_2 = w.u_2 { LinearEasing.transform(it) }
}

/** RepeatMode. */
enum class RepeatMode(val real: androidx.compose.animation.core.RepeatMode) {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse),
}

/** An InfiniteTransition; after animateFloat, state = the animated value. */
class InfiniteTransition(
    @JvmField val real: androidx.compose.animation.core.InfiniteTransition,
    @JvmField val state: State<Float>?,
)

/** infiniteRepeatable(animation, repeatMode). */
fun repeatForever(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, repeatMode.real)

/** Easing curves by name: Emphasized = the emphasized cubic bezier (0.2, 0, 0, 1); apply = transform. */
class Easing private constructor(private val real: androidx.compose.animation.core.Easing) {
    fun apply(fraction: Float): Float = real.transform(fraction)

    companion object {
        @JvmField val Emphasized = Easing(androidx.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0f, 1f))
    }
}
