// Adapter: the font cache store under its R8 name l6.e_2 (z = the result cache, A = the null-result cache, B = their lock), as its readers use it.
package l6

class e_2 {
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
}
