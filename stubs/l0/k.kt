// Adapter: androidx.compose.ui.graphics AndroidRenderEffect (R8 name l0.k): a platform RenderEffect as the Compose one.
package l0

import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.asComposeRenderEffect

class k(effect: android.graphics.RenderEffect) {
    @JvmField
    val real: RenderEffect = effect.asComposeRenderEffect()
}
