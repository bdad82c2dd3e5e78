// Adapter: compose-ui's VelocityTracker under the renamed name app.proto.VelocityTracker, a Qf (reset = resetTracking, computeVelocity = calculateVelocity with packed maximum and result).
package app.proto

import androidx.compose.ui.unit.Velocity

class VelocityTracker : Qf() {
    fun reset() {
        real.resetTracking()
    }

    fun computeVelocity(maximumVelocity: Long): Long {
        val v = real.calculateVelocity(Velocity(Float.fromBits((maximumVelocity shr 32).toInt()), Float.fromBits(maximumVelocity.toInt())))
        return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
