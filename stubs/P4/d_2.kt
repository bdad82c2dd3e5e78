// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name P4.d_2 (z = density, B = packed size); wrap() makes it where a draw block receives the real scope.
package P4

import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val real: DrawScope) {
    @JvmField
    val z: Float = real.density

    @JvmField
    val B: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic
        fun wrap(scope: Any?): d_2? = when (scope) {
            null -> null
            is d_2 -> scope
            else -> d_2(scope as DrawScope)
        }
    }
}
