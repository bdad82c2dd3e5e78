// Adapter: androidx.compose.ui.text PlatformParagraphStyle boxed under its R8 name O0.v_2 (a = includeFontPadding).
package O0

class v_2(@JvmField val a: Boolean) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
