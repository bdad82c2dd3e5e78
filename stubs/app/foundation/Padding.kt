// Adapter: androidx.compose.foundation.layout.PaddingValues under the renamed name app.foundation.Padding (start padding for a direction, in dp).
package app.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

class Padding(@JvmField val real: PaddingValues) {
    fun start(direction: app.unit.Direction): Float =
        real.calculateStartPadding(if (direction == app.unit.Direction.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr).value
}
