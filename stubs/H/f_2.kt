// Adapter: androidx.compose.foundation.shape RoundedCornerShape / CircleShape under their R8 name H.f_2.
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape. */
    @JvmField
    val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(50%), the pill (circle-like) shape. */
    @JvmStatic
    fun b(): e_2 = e_2(RoundedCornerShape(50))
}
