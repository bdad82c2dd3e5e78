// Adapter: androidx.compose.ui.graphics ShaderBrush (R8 name l0.p_2): the brush of a platform shader.
package l0

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class p_2(shader: Shader) {
    @JvmField
    val real: ShaderBrush = ShaderBrush(shader)
}
