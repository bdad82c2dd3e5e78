// Adapter: foundation RoundedCornerShape under the renamed shapes.RoundedShape, a real Shape through H.e_2.
package shapes

import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : H.e_2(real)
