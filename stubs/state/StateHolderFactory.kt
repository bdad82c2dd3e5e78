// Rename: animation Animatable(initialValue: Color) under the renamed state.StateHolderFactory.create, as the animation.ActionIcon box.
package state

import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.graphics.Color

object StateHolderFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(color: Long): animation.ActionIcon = animation.ActionIcon(
        androidx.compose.animation.Animatable(Color(color.toULong()))
            as androidx.compose.animation.core.Animatable<Any?, AnimationVector>
    )
}
