// Adapter: the precondition helper of compose-ui util under its R8 name A0.a_2 (a = throwIllegalArgumentException).
package A0

object a_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}
