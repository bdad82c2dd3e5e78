// Adapter: androidx.compose.ui.text.style LineHeightStyle's value classes boxed under their R8 names (Z0.f_2 Alignment: a = topRatio; Z0.h_2 Trim: a = the int value; Z0.g Mode: a = the int value).
package Z0

class f_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

class h_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a
}

class g(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is g && other.a == a

    override fun hashCode(): Int = a
}
