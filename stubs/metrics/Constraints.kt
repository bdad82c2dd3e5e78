// Adapter: androidx.compose.ui.unit.Constraints (boxed) under the renamed name metrics.Constraints (packed value; copy$default on the packed value).
package metrics

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            unit.Constraints.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
