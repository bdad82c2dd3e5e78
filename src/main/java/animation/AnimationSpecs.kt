package animation

import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

/** The springs a screen animates with, and the scope its animations run in. */
class AnimationSpecs(
    val scope: CoroutineScope,
    val spring: SpringSpec<Float>,
    val snap: SpringSpec<Float>,
    val fastSpring: SpringSpec<Float>,
    val slowSpring: SpringSpec<Float>
)
