// Adapter: androidx.compose.ui.graphics.Shape of a text link's path under the renamed name app.text.PathShape (a generic outline of the holder's path).
package app.text

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(@JvmField val kind: Int, @JvmField val holder: app.graphics.PathHolder) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(holder.path.asComposePath())
}
