// Adapter: androidx.compose.ui MotionDurationScaleImpl under its R8 name E0.K0_2 (y = the scale factor state; the scale the window's recomposer runs its animations at).
package E0

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class K0_2 : MotionDurationScale {
    @JvmField val y = R.e0_2(mutableFloatStateOf(1f))

    override val scaleFactor: Float
        get() = y.g()
}
