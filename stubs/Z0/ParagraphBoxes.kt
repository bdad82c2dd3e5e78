// Adapter: androidx.compose.ui.text.style classes boxed under their R8 names (Z0.q_2 TextIndent: a/b = first/rest line text units; Z0.i_2 LineHeightStyle: a = trim, b = alignment; Z0.a_2 BaselineShift; Z0.p_2 TextGeometricTransform: a = scaleX, b = skewX; Z0.l_2 TextDecoration: a = the mask).
package Z0

class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}

class i_2(@JvmField val a: Int, @JvmField val b: Float) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a * 31 + b.hashCode()
}

class a_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}

class l_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a
}
