// Adapter: foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the renamed shape.RoundedShape, a real Shape through H.e_2.
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : H.e_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
