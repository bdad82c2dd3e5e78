// Stand-in: the backdrop library's effect scope under its renamed name (backdrop.BackdropDrawScope): an effect scope P4.d_2 (z = density), and the blur and tint the effects ask for, read by I4.drawBackdrop.
package backdrop

import androidx.compose.ui.graphics.Color

open class BackdropDrawScope(@JvmField val density: Float) : P4.d_2(density, 0L, null) {
    @JvmField var blurRadius: Float = 0f
    var tint: Color = Color.Unspecified
        private set

    fun blur(radius: Float) {
        blurRadius = radius
    }

    fun tint(color: Color) {
        tint = color
    }
}
