// Adapter: androidx.compose.ui.layout.LayoutCoordinates under its R8 name (w = localToWindow, k0 = localToRoot, i0 = windowToLocal, E = size; offsets and sizes packed in longs), with the wrapper for the real coordinates.
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    fun w(offset: Long): Long = pack(localToWindow(unpack(offset)))

    fun k0(offset: Long): Long = pack(localToRoot(unpack(offset)))

    fun i0(offset: Long): Long = pack(windowToLocal(unpack(offset)))

    fun E(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic fun of(real: LayoutCoordinates): x_2 = real as? x_2 ?: LayoutCoordinatesOf(real)

        private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

class LayoutCoordinatesOf(val real: LayoutCoordinates) : x_2, LayoutCoordinates by real
