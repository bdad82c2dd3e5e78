// Adapter: foundation's mouse-wheel scrolling logic under its R8 name app.callback.a_2 (b its scrolling logic z.x0_2, e density, f the wheel-delta channel, g the receiving job); b(...) scrolls by one wheel delta.
package app.callback

import androidx.compose.foundation.MutatePriority
import z.e

class a_2(@JvmField val b: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    @JvmField var g: Any? = null

    companion object {
        /** Scrolls the delta at once as user input (threshold and speed would pace an animation). */
        @JvmStatic
        suspend fun b(logic: a_2, scrolling: z.x0_2, delta: z.U_2, threshold: Float, speed: Float) {
            scrolling.e(MutatePriority.UserInput) { z.x0_2.a(scrolling, scrolling.j, delta.value, 1) }
        }
    }
}
