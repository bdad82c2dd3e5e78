// Adapter: androidx.compose.animation.core names under the renamed anim.* family (Animatable, Animations.animatable/tween, AnimateAsState.animateFloat, Easings, VectorConverters), on the w.* adapters.
package anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** Animatable: the same object as w.d_2. */
class Animatable : w.d_2 {
    constructor(real: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) : super(real)

    constructor(initialValue: Any?, converter: w.v0_2<*, *>, visibilityThreshold: Any?, mask: Int) :
        super(initialValue, converter, visibilityThreshold, mask)
}

/** VectorConverters: OFFSET = Offset.VectorConverter. */
object VectorConverters {
    @JvmField val OFFSET: w.v0_2<*, *> = w.w0_2.f
}

/** Easings: LINEAR = LinearEasing. */
object Easings {
    @JvmField val LINEAR: w.u_2 = w.u_2 { LinearEasing.transform(it) }
}

/** Animations: animatable(initialValue, visibilityThreshold) = Animatable for Float; tween(durationMillis, mask, easing). */
object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatable(initialValue: Float, visibilityThreshold: Float): anim.Animatable =
        Animatable(Animatable(initialValue, visibilityThreshold) as androidx.compose.animation.core.Animatable<Any?, AnimationVector>)

    /** tween$default: mask 2 leaves the delay at 0, mask 4 the easing at FastOutSlowInEasing. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: w.u_2?): w.u0_2<Any?> =
        w.u0_2(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
