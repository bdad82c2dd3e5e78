// Adapter: foundation CornerSize(percent) under the renamed shape.PercentCorner.
package shape

import androidx.compose.foundation.shape.CornerSize

class PercentCorner(percent: Int) : CornerSize by CornerSize(percent)
