// Adapter: the text layout cache entry under its R8 name L.b_2 (a direction, b resolved style, c density, d font resolver; h the shared entry).
package L

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: a1.d_2, @JvmField val d: Any?) {
    companion object {
        @JvmField var h: b_2? = null
    }
}
