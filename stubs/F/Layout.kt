// Adapter: the LazyList prefetch strategy under its R8 names (F.h_2 strategy, F.b0_2 default).
package F

/** LazyListPrefetchStrategy. */
class h_2

/** The default prefetch strategy. */
object b0_2 {
    @JvmField val a = h_2()
}
