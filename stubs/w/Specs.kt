// Adapter: androidx.compose.animation.core specs, easing, converters and Animatable under their R8 names (w.u0_2 tween, w.a0_2 spring, w.u_2/z_2 easing, w.v0_2/w0_2 converters, w.d_2 Animatable).
@file:Suppress("UNCHECKED_CAST")

package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/** TweenSpec (duration, delay, easing). */
class u0_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing)

/** SpringSpec (dampingRatio, stiffness, visibilityThreshold). */
class a0_2<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    FiniteAnimationSpec<T> by SpringSpec<T>(dampingRatio, stiffness, unboxed(visibilityThreshold) as T?)

/** Easing. */
fun interface u_2 : Easing

/** Easing constants: a = FastOutSlowInEasing. */
object z_2 {
    @JvmField val a: u_2 = u_2 { FastOutSlowInEasing.transform(it) }
}

/** TwoWayConverter. */
class v0_2<T, V : AnimationVector>(val real: TwoWayConverter<T, V>) : TwoWayConverter<T, V> by real

/** VectorConverter constants: a = Float, c = Dp, f = Offset. */
object w0_2 {
    @JvmField val a: v0_2<Float, *> = v0_2(Float.VectorConverter)
    @JvmField val c: v0_2<Dp, *> = v0_2(Dp.VectorConverter)
    @JvmField val f: v0_2<Offset, *> = v0_2(Offset.VectorConverter)
}

/** Animatable: d() and value = the value, c = animateTo, e = snapTo; Offset and Dp values cross as the app's boxes k0.b_2 and a1.f_2. */
open class d_2(val real: Animatable<Any?, AnimationVector>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the label left to its default. */
    constructor(initialValue: Any?, converter: v0_2<*, *>, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(unboxed(initialValue), converter.real as TwoWayConverter<Any?, AnimationVector>, unboxed(visibilityThreshold))
    )

    fun d(): Any? = boxed(real.value)

    val value: Any?
        get() = boxed(real.value)

    suspend fun c(targetValue: Any?, spec: AnimationSpec<Any?>) {
        real.animateTo(unboxed(targetValue), spec)
    }

    suspend fun e(targetValue: Any?) {
        real.snapTo(unboxed(targetValue))
    }
}

/** AnimationSpecKt / AnimatableKt functions. */
object e_2 {
    /** tween$default(durationMillis): delay and easing at their defaults (0, FastOutSlowInEasing). */
    @JvmStatic fun o(durationMillis: Int, mask: Int, marker: Any?): u0_2<Any?> =
        u0_2(durationMillis, 0, FastOutSlowInEasing)

    /** spring$default(stiffness, visibilityThreshold): no-bounce damping; mask 4 leaves the threshold out. */
    @JvmStatic fun n(stiffness: Float, visibilityThreshold: Any?, mask: Int): a0_2<Any?> =
        a0_2(1f, stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    /** Animatable(initialValue, visibilityThreshold) for Float. */
    @JvmStatic fun a(initialValue: Float, visibilityThreshold: Float): d_2 =
        d_2(Animatable(initialValue, visibilityThreshold) as Animatable<Any?, AnimationVector>)
}

/** The real Offset, Dp or IntOffset of the app's boxes k0.b_2 (and geometry.PackedSize), a1.f_2 and a1.j; other values as they are. */
internal fun unboxed(value: Any?): Any? = when (value) {
    is k0.b_2 -> Offset(java.lang.Float.intBitsToFloat((value.a shr 32).toInt()), java.lang.Float.intBitsToFloat(value.a.toInt()))
    is geometry.PackedSize -> Offset(java.lang.Float.intBitsToFloat((value.packed shr 32).toInt()), java.lang.Float.intBitsToFloat(value.packed.toInt()))
    is a1.f_2 -> Dp(value.y)
    is a1.j -> androidx.compose.ui.unit.IntOffset((value.a shr 32).toInt(), value.a.toInt())
    else -> value
}

/** A real Offset or Dp as the box the app casts to (k0.b_2, a1.f_2); other values as they are. */
internal fun boxed(value: Any?): Any? = when (value) {
    is Offset -> k0.b_2((java.lang.Float.floatToRawIntBits(value.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(value.y).toLong() and 0xFFFFFFFFL))
    is Dp -> a1.f_2(value.value)
    else -> value
}
