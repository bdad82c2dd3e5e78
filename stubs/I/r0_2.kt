// Adapter: androidx.compose.foundation.text TextDragObserver under its R8 name I.r0_2 (b = onStart, a = onStop, onCancel).
package I

import androidx.compose.ui.geometry.Offset

interface r0_2 {
    fun b(startPoint: Offset)
    fun a()
    fun onCancel()
}
