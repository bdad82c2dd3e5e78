// Adapter: composable helpers behind animation.Animations (rememberInfiniteTransition, InfiniteTransition.animateFloat).
package animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

@Composable
fun rememberTransition(): InfiniteTransition = InfiniteTransition(rememberInfiniteTransition(), null)

/**
 * Returns a wrapper holding the State; Compose's animateFloat returns State itself.
 */
@Composable
fun animateTransitionFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>): InfiniteTransition =
    InfiniteTransition(transition.real, transition.real.animateFloat(initialValue, targetValue, spec, "FloatAnimation"))
