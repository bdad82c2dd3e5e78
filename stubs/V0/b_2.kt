// Adapter: androidx.compose.ui.text.intl.LocaleList under its R8 name V0.b_2 (y = the locales, as V0.a_2).
package V0

class b_2(@JvmField val y: List<a_2>) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.y == y

    override fun hashCode(): Int = y.hashCode()
}
