// Adapter: androidx.compose.ui.Modifier.Node under its R8 name e0.o_2 (V0 = shouldAutoInvalidate, Y0 = onAttach, Z0 = onDetach).
package e0

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node() {
    open fun V0(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = V0()

    open fun Y0() {}

    override fun onAttach() {
        Y0()
    }

    open fun Z0() {}

    override fun onDetach() {
        Z0()
    }
}
