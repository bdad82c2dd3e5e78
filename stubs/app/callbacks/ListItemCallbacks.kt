// Stand-in: Compose's modifier-local consumer node (BackwardsCompatNode) under the renamed name app.callbacks.ListItemCallbacks, with the members RunnableAction calls (element, refreshLocals = updateModifierLocalConsumer); the app creates none.
package app.callbacks

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalReadScope

abstract class ListItemCallbacks(@JvmField val element: Modifier.Element) : ModifierLocalReadScope {
    abstract fun refreshLocals()
}
