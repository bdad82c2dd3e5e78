// Adapter: androidx.compose.ui.semantics SemanticsPropertiesKt under its R8 name L0.v_2 (c = role, by its int value).
package L0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object v_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** role = Role(value). */
    @JvmStatic
    fun c(receiver: j, value: Int) {
        receiver.real.role = roles[value]
    }
}
