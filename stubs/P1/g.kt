// Adapter: androidx.recyclerview OrientationHelper under its R8 name P1.g (b = decorated end, e = decorated start, k = start after padding, l = total space).
package P1

import android.view.View
import androidx.recyclerview.widget.OrientationHelper

open class g(@JvmField val real: OrientationHelper) {
    fun b(view: View): Int = real.getDecoratedEnd(view)
    fun e(view: View): Int = real.getDecoratedStart(view)
    fun k(): Int = real.startAfterPadding
    fun l(): Int = real.totalSpace
}
