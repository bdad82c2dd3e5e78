// Adapter: androidx.compose.ui.layout.Placeable under its R8 name B0.b0_2 (y = width, z = height), wrapping the real placeable.
package B0

import androidx.compose.ui.layout.Placeable

class b0_2(@JvmField val real: Placeable) {
    @JvmField val y: Int = real.width
    @JvmField val z: Int = real.height
}
