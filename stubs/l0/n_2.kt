// Adapter: androidx.compose.ui.graphics BlurEffect (R8 name l0.n_2): new n_2(rx, ry, 3) is BlurEffect(rx, ry) with the default edge treatment.
package l0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect

class n_2(radiusX: Float, radiusY: Float, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: RenderEffect = BlurEffect(radiusX, radiusY)
}
