// Adapter: compose ui-text's ShaderBrushSpan under its R8 name Y0.b_2 (A = the span's size state holding a k0.e_2, y = its brush; y.M(size) = createShader).
package Y0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

class b_2(brush: androidx.compose.ui.graphics.ShaderBrush) {
    class Brush(@JvmField val real: androidx.compose.ui.graphics.ShaderBrush) {
        /** createShader(size) for a packed size. */
        fun M(size: Long): Shader = real.createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
    }

    @JvmField
    val y = Brush(brush)

    /** The size the span was laid out at; unspecified until it is known. */
    @JvmField
    val A: R.a0_2 = runtime.ComposerKt.stateOf(k0.e_2(9205357640488583168L))
}
