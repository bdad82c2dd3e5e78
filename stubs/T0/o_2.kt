// Adapter: the R8 holder T0.o_2 of AutoCloseable.close (r).
package T0

object o_2 {
    @JvmStatic
    fun r(closeable: AutoCloseable) {
        closeable.close()
    }
}
