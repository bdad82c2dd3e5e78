// Adapter: androidx.compose.ui.text.input VisualTransformation under its R8 name T0.G_2 (y = VisualTransformation.None).
package T0

import androidx.compose.ui.text.input.VisualTransformation

object G_2 {
    @JvmField
    val y: VisualTransformation = VisualTransformation.None
}
