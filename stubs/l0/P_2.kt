// Adapter: androidx.compose.ui.graphics.SolidColor (R8 name l0.P_2): the brush of one packed colour, usable where a Brush is taken (a one-colour shader brush; real = the SolidColor).
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) : ShaderBrush() {
    @JvmField
    val real: SolidColor = SolidColor(s_2.real(color))

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, 0f), listOf(real.value, real.value))

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
