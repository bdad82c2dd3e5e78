// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.layout.PlacementScope (place(placeable, x, y, zIndex)).
package app.layout

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }
}
