// Adapter: androidx.compose.ui.text.font value classes boxed under their R8 names (S0.p_2 FontStyle, S0.q_2 FontSynthesis: a = the int value).
package S0

class p_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a
}

class q_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a
}
