// Adapter: androidx.compose.runtime.MutableFloatState under the renamed name progress.ProgressState (getValue/setValue as float).
package progress

import androidx.compose.runtime.mutableFloatStateOf

open class ProgressState(initial: Float) {
    @JvmField val real = mutableFloatStateOf(initial)

    open fun getValue(): Float = real.floatValue

    fun setValue(value: Float) {
        real.floatValue = value
    }
}
