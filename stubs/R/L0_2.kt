// Adapter: the shared holder R.L0_2 (a = the shared font cache store, l6.e_2) read by the inlined LazyList.
package R

class L0_2 {
    companion object {
        @JvmField val a = l6.e_2()
    }
}
