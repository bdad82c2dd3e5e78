// Adapter: androidx.compose.ui.text's annotation forms under their R8 names (O0.b_2 AnnotatedString.Annotation, here any boxed annotation; O0.i_2 the savers' AnnotationType; O0.l_2 a LinkAnnotation (a = url or tag, b = styles O0.J_2); O0.F_2 StringAnnotation, a = its value).
package O0

typealias b_2 = Any

enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class l_2(@JvmField val a: String, @JvmField val b: J_2?) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + (b?.hashCode() ?: 0)
}

class F_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is F_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
