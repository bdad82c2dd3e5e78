// Adapter: androidx.compose.ui.graphics.Shadow boxed under its R8 name l0.L_2 (a = blur radius, b = colour, c = offset, packed).
package l0

class L_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Long) {
    override fun equals(other: Any?): Boolean = other is L_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()
}
