// Adapter: androidx.compose.ui.graphics BlendModeColorFilter under the renamed graphics.ColorFactory (new ColorFactory(5, color) = ColorFilter.tint(color)).
package graphics

class ColorFactory(blendMode: Int, color: Long) : l0.l_2(blendMode, color)
