// Adapter: LocalViewConfiguration (E0.v0_2.s), LocalGraphicsContext (g, read as l0.w_2), LocalScrollCaptureInProgress (v), LocalFocusManager (i), LocalDensity (h, read as a1.c_2) and ViewConfiguration (E0.X0_2, b = longPressTimeoutMillis, g = touchSlop) under their R8 names.
package E0

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object v0_2 {
    @JvmField val s = LocalViewConfiguration

    @JvmField val g: R.Q0_2 = object : R.Q0_2(LocalGraphicsContext) {
        override fun current(composer: androidx.compose.runtime.Composer): Any =
            l0.w_2(super.current(composer) as GraphicsContext)
    }

    @JvmField val v = LocalScrollCaptureInProgress

    @JvmField val i = LocalFocusManager

    @JvmField val h: R.Q0_2 = object : R.Q0_2(LocalDensity) {
        override fun current(composer: androidx.compose.runtime.Composer): Any {
            val real = super.current(composer) as Density
            return object : a1.c_2, Density by real {}
        }
    }
}

class X0_2(@JvmField val real: ViewConfiguration) {
    fun b(): Long = real.longPressTimeoutMillis

    fun g(): Float = real.touchSlop
}
