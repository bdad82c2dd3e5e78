// Adapter: androidx.compose.ui.graphics lerp(start, stop, fraction) for colours under the renamed colors.ColorMath.
package colors

object ColorMath {
    @JvmStatic
    fun lerp(fraction: Float, start: Long, stop: Long): Long = graphics.ColorDefaults.lerpColor(fraction, start, stop)
}
