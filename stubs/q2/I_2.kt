// Adapter: androidx.recyclerview RecyclerView.LayoutManager under its R8 name q2.I_2 (v = getChildCount, H(view) = the view's layout position).
package q2

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class I_2 : RecyclerView.LayoutManager() {
    fun v(): Int = childCount

    companion object {
        @JvmStatic
        fun H(view: View): Int = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
    }
}
