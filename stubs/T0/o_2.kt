// Adapter: the R8 holder T0.o_2 of AutoCloseable.close (r) and the StringBuilder helpers R8 outlined into it (o, k).
package T0

object o_2 {
    @JvmStatic
    fun r(closeable: AutoCloseable) {
        closeable.close()
    }

    /** StringBuilder(prefix). */
    @JvmStatic
    fun o(prefix: String): StringBuilder = StringBuilder(prefix)

    /** builder.append(value).append(suffix).toString(). */
    @JvmStatic
    fun k(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()
}
