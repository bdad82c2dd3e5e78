// Adapter: the plain Density value under its R8 name a1.d_2 (y = density, z = fontScale).
package a1

class d_2(@JvmField val y: Float, @JvmField val z: Float) : c_2 {
    override val density: Float get() = y
    override val fontScale: Float get() = z
}
