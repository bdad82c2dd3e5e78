// Adapter: androidx.compose.ui.semantics under renamed names in semantics (SemanticsConfig = SemanticsConfiguration, SemanticsEntry = SemanticsNode, RoleModifier holds a Role, Semantics.applyRole sets it).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

typealias SemanticsConfig = androidx.compose.ui.semantics.SemanticsConfiguration

typealias SemanticsEntry = androidx.compose.ui.semantics.SemanticsNode

class RoleModifier(val role: Role)

object Semantics {
    @JvmStatic
    fun applyRole(config: SemanticsPropertyReceiver, role: Role) {
        config.role = role
    }
}
