// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name P4.d_2 (z = density, B = packed size); wrap() makes it where a draw block receives the real scope; open for the backdrop effect scope, which R8 gave the same name.
package P4

import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val z: Float, @JvmField val B: Long, @JvmField val real: DrawScope?) {
    constructor(scope: DrawScope) : this(scope.density,
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL), scope)

    companion object {
        @JvmStatic
        fun wrap(scope: Any?): d_2? = when (scope) {
            null -> null
            is d_2 -> scope
            else -> drawing.DrawScope(scope as DrawScope)
        }
    }
}
