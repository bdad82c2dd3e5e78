// Adapter: androidx.compose.ui.graphics.ShaderBrush(shader) under the renamed name graphics.ShaderBrush.
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

class ShaderBrush(@JvmField val shader: Shader) : androidx.compose.ui.graphics.ShaderBrush() {
    override fun createShader(size: Size): Shader = shader
}
