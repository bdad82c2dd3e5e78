// Adapter: androidx.compose.ui.draw.CacheDrawScope under the renamed name app.drawcache.CacheScope (a Density; host = its size and direction; onDraw of a block given a DrawEnv).
@file:Suppress("UNCHECKED_CAST")

package app.drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val host = Host(real)

    fun onDraw(block: Any?): Any = real.onDrawBehind { (block as Function1<Any?, Any?>).invoke(app.drawscope.DrawEnv(this)) }

    class Host(@JvmField val real: CacheDrawScope) {
        fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        fun getLayoutDirection(): app.unit.Direction =
            if (real.layoutDirection == LayoutDirection.Rtl) app.unit.Direction.Rtl else app.unit.Direction.Ltr
    }
}
