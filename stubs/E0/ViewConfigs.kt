// Adapter: LocalViewConfiguration (E0.v0_2.s) and ViewConfiguration (E0.X0_2, b = longPressTimeoutMillis) under their R8 names.
package E0

import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object v0_2 {
    @JvmField val s = LocalViewConfiguration
}

class X0_2(@JvmField val real: ViewConfiguration) {
    fun b(): Long = real.longPressTimeoutMillis
}
