// Adapter: a material3 lambda group under its R8 name O.b0_2: kind 0 = the sheet's dismiss action (runs the dismiss, then reports it handled).
package O

class b0_2(@JvmField val action: () -> Unit, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        action()
        return true
    }
}
