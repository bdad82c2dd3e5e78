// Adapter: androidx.compose.ui.unit.Constraints on its packed value under the renamed name dimension.Constraints (maxWidth).
package dimension

object Constraints {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
}
