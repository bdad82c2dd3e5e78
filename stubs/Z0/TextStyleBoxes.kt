// Adapter: androidx.compose.ui.text.style value classes boxed under their R8 names (Z0.m_2 TextDirection, Z0.e_2 LineBreak, Z0.d_2 Hyphens, Z0.r_2 TextMotion.Linearity: a = the int value; Z0.s_2 TextMotion: a = linearity, b = subpixel positioning).
package Z0

class m_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a
}

class e_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a
}

class d_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a

    override fun hashCode(): Int = a
}

class r_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a
}

class s_2(@JvmField val a: Int, @JvmField val b: Boolean) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a * 31 + b.hashCode()
}
