// Adapter: androidx.compose.ui.layout.Placeable under the renamed name app.layout.Placeable (measured width and height, the real placeable).
package app.layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
