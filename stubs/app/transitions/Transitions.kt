// Adapter: androidx.compose.animation fadeIn/fadeOut/scaleIn/scaleOut ($default forms) under the renamed app.transitions.Transitions, as the v.H_2/v.I_2 bridge transitions.
@file:Suppress("UNCHECKED_CAST")

package app.transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import v.H_2
import v.I_2

object Transitions {
    /** fadeIn$default(animationSpec): mask 1 leaves the spec at its default. */
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): H_2 =
        H_2(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** fadeOut$default(animationSpec). */
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): I_2 =
        I_2(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /** scaleIn$default(animationSpec, initialScale): mask 1 leaves the spec, mask 4 the transform origin at its default. */
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int): H_2 =
        H_2(if (spec == null || mask and 1 != 0) scaleIn(initialScale = initialScale)
            else scaleIn(spec as FiniteAnimationSpec<Float>, initialScale))

    /** scaleOut$default(animationSpec, targetScale). */
    @JvmStatic fun scaleOut(spec: Any?, targetScale: Float, mask: Int): I_2 =
        I_2(if (spec == null || mask and 1 != 0) scaleOut(targetScale = targetScale)
            else scaleOut(spec as FiniteAnimationSpec<Float>, targetScale))
}
