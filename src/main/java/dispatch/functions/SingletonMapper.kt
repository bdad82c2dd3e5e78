/*
 * Turns false into a default l0.s_2 and wraps an Int through l0.o_2.c otherwise.
 */
package dispatch.functions

object SingletonMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return if (value == false) l0.s_2(l0.s_2.j_2) else l0.s_2(l0.o_2.c(value as Int))
    }
}
