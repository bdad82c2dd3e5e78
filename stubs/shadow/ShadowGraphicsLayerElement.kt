// Adapter: the inputs of androidx.compose.ui.draw's internal ShadowGraphicsLayerElement (Modifier.shadow) under shadow.ShadowGraphicsLayerElement: elevation, shape, clip and the two shadow colours.
package shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement(
    val elevation: Dp,
    @JvmField val shape: Shape,
    @JvmField val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
)
