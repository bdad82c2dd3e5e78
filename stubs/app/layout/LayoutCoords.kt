// Adapter: androidx.compose.ui.layout.LayoutCoordinates under the renamed name app.layout.LayoutCoords (positionInWindow of a packed offset, packed size).
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoords(@JvmField val real: LayoutCoordinates) {
    fun positionInWindow(offset: Long): Long {
        val p = real.localToWindow(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
