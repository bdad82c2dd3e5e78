// Adapter: androidx.compose.ui.text.style.TextAlign boxed under its R8 name Z0.k (a = the int value; a() = Center).
package Z0

open class k(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k && other.a == a

    override fun hashCode(): Int = a

    companion object {
        /** TextAlign.Center. */
        @JvmStatic
        fun a(): k = k(3)
    }
}
