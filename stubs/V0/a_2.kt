// Adapter: androidx.compose.ui.text.intl.Locale under its R8 name V0.a_2 (a = the platform java.util.Locale).
package V0

import java.util.Locale

class a_2(@JvmField val a: Locale) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a.toLanguageTag() == a.toLanguageTag()

    override fun hashCode(): Int = a.toLanguageTag().hashCode()

    override fun toString(): String = a.toLanguageTag()
}
