// Adapter: compose-ui's VelocityTracker under the R8 name app.proto.Qf (a = last event time; a(time, position) = addPosition, d = resetTracking).
package app.proto

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

open class Qf {
    @JvmField val real = VelocityTracker()
    @JvmField var a: Long = 0L

    fun a(timeMillis: Long, position: Long) {
        real.addPosition(timeMillis, Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
    }

    fun d() {
        real.resetTracking()
    }
}
