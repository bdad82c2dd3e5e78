// Adapter: androidx.recyclerview RecyclerView.State under its R8 name q2.U_2 (b = getItemCount).
package q2

import androidx.recyclerview.widget.RecyclerView

open class U_2 : RecyclerView.State() {
    fun b(): Int = itemCount
}
