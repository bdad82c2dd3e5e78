// Adapter: androidx.core.util.Preconditions under its R8 name z1.e_2 (c = checkNotNull with a message).
package z1

object e_2 {
    @JvmStatic
    fun c(value: Any?, message: String): Any = androidx.core.util.Preconditions.checkNotNull(value, message)
}
