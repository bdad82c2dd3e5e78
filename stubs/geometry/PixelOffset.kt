// Adapter: androidx.compose.ui.unit.IntOffset as the packed long the code builds (geometry.PixelOffset); offsetLambda hands it on to Modifier.offset as a real IntOffset.
package geometry

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class PixelOffset(@JvmField val a: Long) {
    val real: IntOffset get() = IntOffset((a shr 32).toInt(), a.toInt())

    companion object {
        /** Modifier.offset with an app lambda that returns a PixelOffset (or a real IntOffset). */
        @JvmStatic
        fun offsetLambda(modifier: Modifier, offset: Function1<Any?, Any?>): Modifier =
            modifier.offset {
                val r = offset(this as Density)
                if (r is PixelOffset) r.real else r as IntOffset
            }
    }
}
