// Adapter: composable helpers behind w.f_2 and w.t0_2 (animateDpAsState, updateTransition, Transition.animateValue), in Kotlin where the real names are mangled or inline.
@file:Suppress("UNCHECKED_CAST")

package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue.dp, animationSpec, label). */
@Composable
fun animateDpState(targetValue: Float, spec: AnimationSpec<*>?, label: String?): State<Dp> =
    if (spec == null) animateDpAsState(targetValue.dp, label = label ?: "DpAnimation")
    else animateDpAsState(targetValue.dp, spec as AnimationSpec<Dp>, label ?: "DpAnimation")

/** A Dp state read as the Dp box a1.f_2 (what the app's casts expect). */
fun dpBoxed(state: State<Dp>): State<Any?> = object : State<Any?> {
    override val value: Any? get() = a1.f_2(state.value.value)
}

/** Transition.animateValue between the value for the current state (from) and for the target state (to); Offset and Dp cross as the boxes k0.b_2 and a1.f_2. */
@Composable
fun transitionValue(
    transition: Transition<Any?>,
    from: Any?,
    to: Any?,
    spec: FiniteAnimationSpec<*>,
    converter: TwoWayConverter<*, *>,
): State<Any?> {
    val real = transition.animateValue(
        converter as TwoWayConverter<Any?, AnimationVector>,
        { spec as FiniteAnimationSpec<Any?> },
        "ValueAnimation",
    ) { state -> unboxed(if (state == transition.targetState) to else from) }
    return object : State<Any?> {
        override val value: Any? get() = boxed(real.value)
    }
}
