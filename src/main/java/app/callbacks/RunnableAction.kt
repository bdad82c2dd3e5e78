/*
 * Runs a zero-argument callback on a list item: caseId 0 refreshes its locals, and any other
 * caseId tells its element, as a ModifierLocalConsumer, that modifier locals were updated.
 */
package app.callbacks

import androidx.compose.ui.modifier.ModifierLocalConsumer

class RunnableAction(
    val target: ListItemCallbacks,
    val caseId: Int
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (caseId) {
            0 -> target.refreshLocals()
            else -> {
                val node = target
                val element = node.element
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
