// Adapter: androidx.compose.ui.text AnnotatedString.Range under its R8 name O0.e_2 (a = item, b = start, c = end, d = tag).
package O0

data class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)
