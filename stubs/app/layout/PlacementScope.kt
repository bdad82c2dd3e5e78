// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.layout.PlacementScope (place(placeable, x, y, zIndex); static place(scope, placeable, packed IntOffset)).
package app.layout

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, offset: Long) {
            scope.place(placeable, (offset shr 32).toInt(), offset.toInt(), 0f)
        }
    }
}
