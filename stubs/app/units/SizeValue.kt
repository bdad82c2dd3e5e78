// Adapter: androidx.compose.ui.unit.Dp boxed under the renamed name app.units.SizeValue (value = the dp count; compared as Dp).
package app.units

class SizeValue(@JvmField val value: Float) : Comparable<SizeValue> {
    override fun compareTo(other: SizeValue): Int = value.compareTo(other.value)
}
